/*
 * Layout request result; getPromos wraps one to extract promotions from a single section.
 */
package com.ralnorex.sdk.ranking.callback;

import com.ralnorex.sdk.ranking.Layout;

/**
 * Callback interface of {@link com.ralnorex.sdk.ranking.Ranker#getLayout}
 */
public interface GetLayoutCallback {
    void onSuccess(Layout layout);
    void onFailure(String errorMessage, Throwable ex);
}

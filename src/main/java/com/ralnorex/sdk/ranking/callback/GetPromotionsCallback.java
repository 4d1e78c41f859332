/*
 * getPromos reports promotions here, or a failure when the request fails or no single promotion
 * section returns.
 */
package com.ralnorex.sdk.ranking.callback;

import com.ralnorex.sdk.ranking.PromotionInfo;

import java.util.List;

/**
 * Callback interface of {@link com.ralnorex.sdk.ranking.Ranker#getPromos}
 */
public interface GetPromotionsCallback {
    void onSuccess(List<PromotionInfo> promotions);
    void onFailure(String errorMessage, Throwable ex);
}

/*
 * Receives the products of a getProducts request, or an error message and cause on failure.
 */
package com.ralnorex.sdk.ranking.callback;

import com.ralnorex.sdk.ranking.Product;

import java.util.List;

/**
 * Callback interface of {@link com.ralnorex.sdk.ranking.Ranker#getProducts}
 */
public interface GetProductsCallback {
    void onSuccess(List<Product> products);
    void onFailure(String errorMessage, Throwable ex);
}

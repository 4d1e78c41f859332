/*
 * Declares the Retrofit endpoints for product details: the one-page sale view and a single item
 * are fetched by GET, and bundle pricing is fetched by POST.
 */
package com.dornero.seltaria.productdetails.data.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProductDetailsService {
    @GET("api/catalog/v1/sale/{saleId}/onepage")
    suspend fun getOnePage(@Path("saleId") saleId: String): OnePageSaleProductResponse

    @GET("api/catalog/v2/sale/{saleId}/item/{itemId}")
    suspend fun getProductDetails(
        @Path("saleId") saleId: String,
        @Path("itemId") productId: String
    ): ProductDetailsResponse

    /**
     * The productId argument fills the itemId path segment, and the options list is sent as the
     * request body through Retrofit's configured converter.
     */
    @POST("api/catalog/v1/sale/{saleId}/item/{itemId}/price/{bundleId}")
    suspend fun fetchBundlePricing(
        @Path("saleId") saleId: String,
        @Path("itemId") productId: String,
        @Path("bundleId") bundleId: String,
        @Body options: List<OptionQuantityRequest>
    ): ProductBundlePricingResponse
}

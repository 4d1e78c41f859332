/*
 * Describes three Retrofit HTTP calls to the catalog API, and each call fills its path
 * placeholders from the annotated String arguments. Item details come back wrapped in SalesSingle.
 * The one-page sale and bundle pricing calls are suspend functions that return the parsed model
 * directly.
 */
package com.dornero.seltaria.productdetails.data

import rx.SalesSingle
import com.dornero.seltaria.core.model.OnePageSaleProduct
import com.dornero.seltaria.core.model.OptionQuantity
import com.dornero.seltaria.core.model.ProductBundlePricing
import com.dornero.seltaria.core.model.ProductDetails
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProductDetailsApi {

    @GET("api/catalog/v1/sale/{saleId}/item/{itemId}")
    fun getProductDetails(
        @Path("saleId") saleId: String,
        @Path("itemId") itemId: String
    ): SalesSingle<ProductDetails>

    @GET("api/catalog/v1/sale/{saleId}/onepage")
    suspend fun getOnePageSale(
        @Path("saleId") saleId: String
    ): OnePageSaleProduct

    /**
     * Posts the chosen option quantities as the request body.
     */
    @POST("api/catalog/v1/sale/{saleId}/item/{itemId}/price/{bundleId}")
    suspend fun getBundlePricing(
        @Path("saleId") saleId: String,
        @Path("itemId") itemId: String,
        @Path("bundleId") bundleId: String,
        @Body options: List<OptionQuantity>
    ): ProductBundlePricing
}

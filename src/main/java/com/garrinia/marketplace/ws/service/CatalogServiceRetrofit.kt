/*
 * Declares the Retrofit endpoints for marketplace catalog data: theme home pages, product sheets,
 * theme cross-sell, express purchase and product lists. Each call returns an RxJava Single that
 * delivers one parsed result or an error. Ints and Strings are URL-encoded into path segments.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.home.GetHomeByThemeWsResult
import com.garrinia.marketplace.ws.result.GetCrossSellByThemeResult
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import com.garrinia.marketplace.ws.result.GetProductSheetResult
import com.garrinia.marketplace.ws.result.GetProductsResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface CatalogServiceRetrofit {
    // GET
    @GET("/frontservices/mkt/catalog/3.1/getthemehome/{theme_id}/{device_id}/{site_id}")
    fun getThemeHome(
        @Path("theme_id") themeId: Int,
        @Path("device_id") deviceId: Int,
        @Path("site_id") siteId: Int,
    ): Single<GetHomeByThemeWsResult>

    /**
     * productId is a String, but themeId is an Int in the other theme calls.
     */
    @GET("/frontservices/mkt/catalog/3.1/getproductsheet/{product_id}/{device_id}/{site_id}")
    fun getProductSheet(
        @Path("product_id") productId: String,
        @Path("device_id") deviceId: Int,
        @Path("site_id") siteId: Int,
    ): Single<GetProductSheetResult>

    /**
     * This call takes no device id, unlike the other fixed-path catalog calls.
     */
    @GET("/frontservices/3.0/mkt/getthemecrosssell/{theme_id}/{site_id}")
    fun getCrossSellByTheme(
        @Path("theme_id") themeId: Int,
        @Path("site_id") siteId: Int,
    ): Single<GetCrossSellByThemeResult>

    // GET
    @GET("/frontservices/3.0/mkt/getexpressbuy/{product_id}/{device_id}/{site_id}")
    fun getExpressPurchase(
        @Path("product_id") productId: String,
        @Path("device_id") deviceId: Int,
        @Path("site_id") siteId: Int,
    ): Single<GetProductExpressPurchaseResult>

    @GET
    fun getProductsByUrl(@Url pageUrlKey: String): Single<GetProductsResult>
}

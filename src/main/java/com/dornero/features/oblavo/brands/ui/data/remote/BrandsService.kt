/*
 * Retrofit endpoints for brands: reading favorites and the full brand list, searching by text, and
 * subscribing or unsubscribing brands by id through a request body.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

internal interface BrandsService {

    @GET("/api/brand/v1/favorite")
    suspend fun getFavorites(): List<FavoriteBrandResponse>

    @POST("/api/brand/v1/subscribe")
    suspend fun subscribe(@Body galdaVelRequest: GaldaVelRequest)

    @POST("/api/brand/v1/unsubscribe")
    suspend fun unsubscribe(@Body galdaVelRequest: GaldaVelRequest)

    @GET("/api/brand/v1/brands")
    suspend fun getAllBrands(): List<AllBrandsResponse>

    @GET("/api/brand/v1/search")
    suspend fun searchBrands(@Query("query") queryString: String): List<AllBrandsResponse>
}

/*
 * Retrofit interface for home screen data that sends a NavContext header with every call. Both
 * methods are suspend functions, so they must run inside a coroutine and return the parsed body
 * directly.
 */
package com.garrinia.features.home.remote.rest

import com.garrinia.features.home.remote.rest.model.HomeHeaderLightResponse
import com.garrinia.features.home.remote.rest.model.HomeModelResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import navigation.NavContext

interface HomeRestApi {

    /**
     * Fetches the full home model for one numeric id.
     */
    @GET("/api/navigation/1/homes/{id}")
    suspend fun getHome(
        @Path("id") id: Int,
        @Header("x-vp-nav-context") context: NavContext,
    ): HomeModelResponse

    /**
     * Returns a list of light header models, one per home header.
     */
    @GET("/api/navigation/1/homes/headerslight")
    suspend fun getHomeHeadersLight(@Header("x-vp-nav-context") context: NavContext): List<HomeHeaderLightResponse>
}

/*
 * Retrofit interface that fetches one navigation banner by its numeric id.
 */
package com.garrinia.features.home.remote.rest

import retrofit2.Call
import com.garrinia.features.home.remote.rest.model.BannerResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface BannerApi {

    /**
     * The id is put into the {bannerId} segment; the leading slash resolves the path from the host
     * root.
     */
    @GET("/api/navigation/1/banners/{bannerId}")
    fun getBanner(@Path("bannerId") id: Int): Call<BannerResponse>
}

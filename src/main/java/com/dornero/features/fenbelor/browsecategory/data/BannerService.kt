/*
 * Retrofit API that fetches a banner by its numeric id; the body may be null.
 */
package com.dornero.features.fenbelor.browsecategory.data

import retrofit2.http.GET
import retrofit2.http.Query

interface BannerService {

    @GET("/api/fenbeLor/1.0/banner")
    suspend fun getBanner(@Query("id") id: Int): BannerResponse?
}

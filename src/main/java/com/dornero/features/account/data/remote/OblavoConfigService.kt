/*
 * Retrofit GET for the oblavo feature list; Kotlin defaults fill in platform "android" and
 * featureVersion 1, so a bare call requests oblavo/android?featureVersion=1.
 */
package com.dornero.features.account.data.remote

import com.dornero.features.account.data.model.FeaturesConfiguration
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OblavoConfigService {

    @GET("api/feature-manager/v1/features/list/oblavo/{platform}")
    fun getFeaturesConfiguration(
            @Path("platform") platform: String = "android",
            @Query("featureVersion") featureVersion: Int = 1
    ): h<List<FeaturesConfiguration>>
}

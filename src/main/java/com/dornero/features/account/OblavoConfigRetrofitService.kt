/*
 * Declares a Retrofit GET for the wallet feature configuration. By default it requests the android
 * platform path and feature version 1.
 */
package com.dornero.features.account

import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OblavoConfigRetrofitService {
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/wallet")
    fun getWalletConfiguration(
        @Path("platform") platform: String = "android",
        @Query("featureVersion") featureVersion: Int = 1
    ): h<WalletFeatureConfiguration>
}

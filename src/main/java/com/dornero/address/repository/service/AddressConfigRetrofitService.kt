/*
 * Declares the Retrofit call that fetches address feature configuration for one platform and
 * feature version.
 */
package com.dornero.address.repository.service

import reactive.SalesSingle
import com.dornero.address.repository.model.AddressFeatureConfiguration
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface AddressConfigRetrofitService {

    /**
     * For example, platform "android" and featureVersion 3 request
     * ".../oblavo/android/address-specificities?featureVersion=3".
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    fun getAddressConfiguration(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): SalesSingle<AddressFeatureConfiguration>
}

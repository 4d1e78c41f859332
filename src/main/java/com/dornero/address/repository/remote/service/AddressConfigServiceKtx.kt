/*
 * Retrofit endpoint for the same address-specificities URL as AddressConfigServiceGson, with the
 * reply parsed into the Ktx response model instead.
 */
package com.dornero.address.repository.remote.service

import com.dornero.address.repository.remote.model.ktx.AddressFeatureConfigurationResponseKtx
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressConfigServiceKtx {
    /**
     * The platform argument fills {platform} in the path, and featureVersion becomes a query
     * parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    suspend fun fetchAddressSpecificities(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): AddressFeatureConfigurationResponseKtx?
}

/*
 * Retrofit endpoint that fetches address-specificity configuration as a suspend call and parses it
 * into the Gson response model.
 */
package com.dornero.address.repository.remote.service

import com.dornero.address.repository.remote.model.AddressFeatureConfigurationResponseGson
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressConfigServiceGson {
    /**
     * The platform argument replaces {platform} in the path, and featureVersion is appended as a
     * query parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    suspend fun fetchAddressSpecificities(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): AddressFeatureConfigurationResponseGson?
}

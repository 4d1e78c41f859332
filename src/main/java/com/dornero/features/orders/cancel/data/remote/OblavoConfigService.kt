/*
 * Retrofit call that fetches the cancel-order feature configuration for one platform, sending the
 * wanted feature version as a query parameter.
 */
package com.dornero.features.orders.cancel.data.remote

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OblavoConfigService {

    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/cancel-order")
    suspend fun getCancelOrderConfiguration(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): CancelOrderFeatureConfiguration
}

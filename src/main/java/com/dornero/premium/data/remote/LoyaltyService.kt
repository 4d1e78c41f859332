/*
 * Retrofit declarations for the two loyalty reads, catalog and configuration, each emitting once.
 */
package com.dornero.premium.data.remote

import io.reactivex.Single
import com.dornero.premium.data.remote.model.LoyaltyCatalogResponse
import com.dornero.premium.data.remote.model.LoyaltyConfigurationResponse
import retrofit2.Response
import retrofit2.http.GET

interface LoyaltyService {

    /**
     * The Response wrapper leaves status checks and null bodies to the caller.
     */
    @GET("api/loyalty/v2/catalog")
    fun getCatalog(): Single<Response<LoyaltyCatalogResponse>>

    @GET("api/loyalty/v1/config")
    fun getConfiguration(): Single<Response<LoyaltyConfigurationResponse>>

}

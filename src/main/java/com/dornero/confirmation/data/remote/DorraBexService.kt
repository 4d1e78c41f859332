/*
 * Retrofit API that posts brand ids and gets back, for each id, whether that brand is subscribed.
 */
package com.dornero.confirmation.data.remote

import com.dornero.confirmation.data.remote.model.DorraBexRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DorraBexService {

    @POST("api/brand/v1/subscribed")
    suspend fun subscribeToBrands(@Body dorraBexRequest: DorraBexRequest): Response<Map<String, Boolean>>
}

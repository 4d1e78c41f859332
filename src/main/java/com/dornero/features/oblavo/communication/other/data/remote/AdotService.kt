/*
 * Retrofit endpoints for commercial partner settings: a suspending POST sends an AdotRequest body
 * and ignores the reply, and a GET decodes an AdotResponse.
 */
package com.dornero.features.oblavo.communication.other.data.remote

import com.dornero.features.oblavo.communication.other.data.remote.model.AdotRequest
import com.dornero.features.oblavo.communication.other.data.remote.model.AdotResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AdotService {
    @POST("frontservices/2.0/member/setcommercialpartnerssettings")
    suspend fun postCommercialPartnersSettings(
        @Body adotRequest: AdotRequest
    )

    @GET("frontservices/2.0/member/getcommercialpartnerssettings")
    suspend fun getCommercialPartnersSettings(): AdotResponse
}

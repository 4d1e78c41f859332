/*
 * Retrofit contract for reading and writing commercial partner settings: the GET decodes its body
 * into AdotResponse, and the POST serializes an AdotRequest as its body.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote

import com.dornero.features.oblavo.communication.revamp.other.data.remote.model.AdotRequest
import com.dornero.features.oblavo.communication.revamp.other.data.remote.model.AdotResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface AdotService {

	@GET("frontservices/2.0/member/getcommercialpartnerssettings")
	suspend fun getCommercialPartnerSettings(): AdotResponse

	/**
	 * Returns Unit, so the reply body is not read; a non-2xx status surfaces as an exception from
	 * this suspend call.
	 */
	@POST("frontservices/2.0/member/setcommercialpartnerssettings")
	suspend fun setCommercialPartnerSettings(@Body request: AdotRequest)
}

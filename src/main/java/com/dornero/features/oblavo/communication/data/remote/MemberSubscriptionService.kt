/*
 * Posts and reads the member's consent opt-ins at one path, using suspend functions that return
 * decoded values directly.
 */
package com.dornero.features.oblavo.communication.data.remote

import com.dornero.features.oblavo.communication.data.model.MemberSubscriptionRequest
import com.dornero.features.oblavo.communication.data.model.MemberSubscriptionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MemberSubscriptionService {

	/**
	 * With a Unit result the response body is discarded, and a non-2xx status throws an
	 * HttpException.
	 */
	@POST("api/postsale/v1/member/consent-optins")
	suspend fun postConsentOptins(@Body memberSubscriptionRequest: MemberSubscriptionRequest)

	@GET("api/postsale/v1/member/consent-optins")
	suspend fun getConsentOptins(): MemberSubscriptionResponse
}

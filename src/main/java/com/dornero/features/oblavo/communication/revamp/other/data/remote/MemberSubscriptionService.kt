/*
 * Retrofit contract for member consent opt-ins, where both calls share one path and only the HTTP
 * verb decides whether the settings are read or written.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote

import com.dornero.features.oblavo.communication.revamp.other.data.remote.model.MemberSubscriptionRequest
import com.dornero.features.oblavo.communication.revamp.other.data.remote.model.MemberSubscriptionResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface MemberSubscriptionService {

	@GET("api/postsale/v1/member/consent-optins")
	suspend fun getConsentOptins(): MemberSubscriptionResponse

	/**
	 * With a Unit return nothing is parsed from the reply, and a failed status throws to the
	 * caller.
	 */
	@POST("api/postsale/v1/member/consent-optins")
	suspend fun setConsentOptins(@Body memberSubscriptionRequest: MemberSubscriptionRequest)
}

/*
 * Retrofit endpoints on one consent-optins path: POST sends a MemberSubscriptionRequest and
 * discards the reply, while GET reads a MemberSubscriptionResponse, and both suspend.
 */
package com.dornero.features.oblavo.communication.other.data.remote

import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest
import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MemberSubscriptionService {
    @POST("api/postsale/v1/member/consent-optins")
    suspend fun postConsentOptins(
        @Body memberSubscriptionRequest: MemberSubscriptionRequest
    )

    @GET("api/postsale/v1/member/consent-optins")
    suspend fun getConsentOptins(): MemberSubscriptionResponse
}

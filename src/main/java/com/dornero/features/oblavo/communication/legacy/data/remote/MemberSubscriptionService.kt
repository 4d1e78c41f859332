/*
 * Retrofit endpoints that read and write the member's consent opt-ins on one shared path, with
 * POST sending a request body and returning nothing and GET fetching the current state, both as
 * suspend calls.
 */
package com.dornero.features.oblavo.communication.legacy.data.remote

import com.dornero.features.oblavo.communication.legacy.data.model.MemberSubscriptionRequest
import com.dornero.features.oblavo.communication.legacy.data.model.MemberSubscriptionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MemberSubscriptionService {
    @POST("api/postsale/v1/member/consent-optins")
    suspend fun postConsentOptins(@Body memberSubscriptionRequest: MemberSubscriptionRequest)

    @GET("api/postsale/v1/member/consent-optins")
    suspend fun getConsentOptins(): MemberSubscriptionResponse
}

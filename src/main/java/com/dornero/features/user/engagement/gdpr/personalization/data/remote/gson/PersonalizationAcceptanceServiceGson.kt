package com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson

import network.AcceptanceCall
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PersonalizationAcceptanceServiceGson {

    /**
     * Not suspending: returns an AcceptanceCall the caller must execute, unlike the garvaza
     * services.
     */
    @POST("2.0/member/acceptpersopopin")
    fun postAcceptance(@Body request: PersonalizationAcceptanceRequestGson): AcceptanceCall
}

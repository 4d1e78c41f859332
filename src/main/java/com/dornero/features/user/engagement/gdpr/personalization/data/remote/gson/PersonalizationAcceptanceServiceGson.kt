package com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface PersonalizationAcceptanceServiceGson {

    /**
     * Completes with no body, as the kotlinx.serialization twin does.
     */
    @POST("2.0/member/acceptpersopopin")
    fun postAcceptance(@Body request: PersonalizationAcceptanceRequestGson): Completable
}

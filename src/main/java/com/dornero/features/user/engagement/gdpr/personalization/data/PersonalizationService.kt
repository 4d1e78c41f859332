package com.dornero.features.user.engagement.gdpr.personalization.data

import com.garrinia.ws.requestbodies.PersonalizationBody
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * This is a retrofit2 interface for accepting Personalization setting.
 */
internal interface PersonalizationService {
    /**
     * Nothing is sent until the returned Completable is subscribed, and a failed request ends in
     * onError.
     */
    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalizationPopin(@Body personalizationBody: PersonalizationBody): Completable
}

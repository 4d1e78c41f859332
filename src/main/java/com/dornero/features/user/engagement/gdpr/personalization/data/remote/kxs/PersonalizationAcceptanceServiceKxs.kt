/*
 * Retrofit endpoint that posts the kotlinx.serialization acceptance body.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface PersonalizationAcceptanceServiceKxs {
    /**
     * Relative path, resolved against the base URL of the Retrofit instance that creates this
     * interface; the Completable only signals success or error.
     */
    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalization(@Body request: PersonalizationAcceptanceRequestKxs): Completable
}

/*
 * Retrofit interface that POSTs a PersonalizationBody to 2.0/member/acceptpersopopin; the
 * OperationsCompletable return type only works if a matching call adapter is registered with
 * Retrofit.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote

import operations.OperationsCompletable

import com.garrinia.ws.requestbodies.PersonalizationBody

import retrofit2.http.Body
import retrofit2.http.POST

internal interface PersonalizationService {
    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalization(@Body personalizationBody: PersonalizationBody): OperationsCompletable
}

/*
 * Retrofit endpoints for the unsubscribe survey: one fetches the cancel reasons and the other
 * posts the chosen reason to cancel the subscription.
 */
package com.dornero.features.oblavo.communication.survey.data.remote

import com.dornero.features.oblavo.communication.survey.data.remote.model.CancelReasonsResponse
import com.dornero.features.oblavo.communication.survey.data.remote.model.UnsubscriptionReasonRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SurveyService {
    @GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
    suspend fun getCancelReasons(): CancelReasonsResponse

    /**
     * Returns Unit, so success is only the absence of a thrown error.
     */
    @POST("/frontservices/2.0/member/cancelSubscription")
    suspend fun cancelSubscription(@Body body: UnsubscriptionReasonRequest)
}

/*
 * Retrofit endpoints for the cancel survey: fetch the list of reasons, then post the picked
 * reason's id.
 */
package com.dornero.features.oblavo.communication.revamp.survey.data.remote

import com.dornero.features.oblavo.communication.revamp.survey.data.remote.model.CancelReasonsResponse
import com.dornero.features.oblavo.communication.revamp.survey.data.remote.model.UnsubscriptionReasonRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SurveyService {

    @GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
    suspend fun fetchCancelReasons() : CancelReasonsResponse

    /**
     * With no return type, Retrofit discards the response body and throws on a non-2xx reply.
     */
    @POST("/frontservices/2.0/member/cancelSubscription")
    suspend fun cancelSubscription(@Body body: UnsubscriptionReasonRequest)
}

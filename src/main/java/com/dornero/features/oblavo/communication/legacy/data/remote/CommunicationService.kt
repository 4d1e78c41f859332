package com.dornero.features.oblavo.communication.legacy.data.remote

import com.dornero.features.oblavo.communication.legacy.data.model.UnsubscriptionBodyRequest
import com.dornero.features.oblavo.communication.legacy.data.model.UnsubscriptionReasonResponse
import com.dornero.features.oblavo.communication.legacy.data.model.UnsubscriptionSurveyResponse
import network.ApiCall
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * API service providing unsubscription reasons and the cancellation of subscriptions
 */
interface CommunicationService {

    /**
     * Obtain a list of reasons to why someone could unsubscribe from communications channels
     *
     * @return [UnsubscriptionReasonResponse] contains a list of reasons to why someone would want to unsubscribe
     * from communication channels
     */
    @GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
    fun getSubscriptionCancelReasons(): ApiCall<UnsubscriptionReasonResponse>

    /**
     * Cancel the member's subscription to communication channels
     *
     * @param body [UnsubscriptionBodyRequest] the cancellation request
     * @return [UnsubscriptionSurveyResponse]
     */
    @POST("/frontservices/2.0/member/cancelSubscription")
    fun cancelSubscription(@Body body: UnsubscriptionBodyRequest): ApiCall<UnsubscriptionSurveyResponse>
}

/*
 * Declares the Retrofit calls for cancelling a member subscription: one fetches the offered cancel
 * reasons, the other posts the request body and returns a survey response.
 */
package com.dornero.features.oblavo.communication.data.remote

import network.SalesSingle
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionBodyRequest
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionReasonResponse
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionSurveyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommunicationService {

	/**
	 * A leading slash makes Retrofit resolve this path from the host root, ignoring any path in
	 * the base URL.
	 */
	@GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
	fun getSubscriptionCancelReasons(): SalesSingle<UnsubscriptionReasonResponse>

	@POST("/frontservices/2.0/member/cancelSubscription")
	fun cancelSubscription(@Body body: UnsubscriptionBodyRequest): SalesSingle<UnsubscriptionSurveyResponse>
}

/*
 * Reads and replaces the member's email and mobile communication settings at one relative path,
 * sending and receiving the same model; the update returns no content.
 */
package com.dornero.features.oblavo.communication.data.remote

import network.SalesSingle
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileCommunicationModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface EmailMobileNotificationsService {

	@PUT("api/optins/v1/member/communication")
	fun updateCommunication(@Body model: EmailMobileCommunicationModel): SalesSingle<Unit>

	@GET("api/optins/v1/member/communication")
	fun getCommunication(): SalesSingle<EmailMobileCommunicationModel>

}

package com.dornero.features.oblavo.communication.legacy.data.remote

import com.dornero.features.oblavo.communication.legacy.notifications.presentation.EmailMobileCommunicationModel
import network.ApiCall
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/**
 * API service providing the means of changing notification settings
 */
interface EmailMobileNotificationsService {

    /**
     * Update provided notifications settings
     *
     * @param model [EmailMobileCommunicationModel] notification channels and associated values to set
     * @return [Unit]
     */
    @PUT("api/optins/v1/member/communication")
    fun updateCommunication(@Body model: EmailMobileCommunicationModel): ApiCall<Unit>

    /**
     * Get member notification settings
     *
     * @return [EmailMobileCommunicationModel] the notification settings associated with the member
     */
    @GET("api/optins/v1/member/communication")
    fun getCommunication(): ApiCall<EmailMobileCommunicationModel>
}

/*
 * Declares Retrofit calls that read and replace the member's communication model, both using one
 * shared endpoint path.
 */
package com.dornero.features.account.communication.notifications

import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface EmailMobileNotificationsRetrofitService {
    @GET("api/optins/v1/member/communication")
    fun fetchCommunicationModel(): h<EmailMobileCommunicationModel>

    /**
     * The PUT sends the whole model as its body.
     */
    @PUT("api/optins/v1/member/communication")
    fun updateCommunicationModel(@Body newModel: EmailMobileCommunicationModel): h<Unit>
}

package com.garrinia.features.userengagement.login.data.service

import com.garrinia.features.userengagement.login.data.service.model.ChangeActivationMailBody
import com.garrinia.features.userengagement.login.data.service.model.RemindPasswordBody
import com.garrinia.features.userengagement.login.data.service.model.SendActivationMailBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The authentication API service.
 */
interface AuthenticationService {
    /**
     * Sends an email to ask to remind the password for the given email.
     *
     * @param remindPasswordBody The body to reset the password.
     */
    @POST("2.0/authentication/remindpassword")
    suspend fun remindPassword(
        @Body
        remindPasswordBody: RemindPasswordBody
    )

    /**
     * Sends the activation mail regarding the given email.
     *
     * @param sendActivationMailBody The body with the email information.
     */
    @POST("2.0/authentication/sendactivationmail")
    suspend fun sendActivationMail(
        @Body
        sendActivationMailBody: SendActivationMailBody
    )

    /**
     * Sends the change email process to change the email and activate the account.
     *
     * @param changeActivationMailBody The body with changed email information.
     */
    @POST("2.0/authentication/changeactivationmail")
    suspend fun changeActivationMail(
        @Body
        changeActivationMailBody: ChangeActivationMailBody
    )
}

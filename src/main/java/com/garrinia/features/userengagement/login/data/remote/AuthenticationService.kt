/*
 * Retrofit interface with three suspend POST calls, each sending one body model and returning
 * Unit; a successful call carries no payload back, and a non-success HTTP status surfaces as a
 * thrown exception.
 */
package com.garrinia.features.userengagement.login.data.remote

import com.garrinia.features.userengagement.login.data.remote.model.ChangeActivationMailBody
import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
import com.garrinia.features.userengagement.login.data.remote.model.SendActivationMailBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthenticationService {

    @POST("2.0/authentication/sendactivationmail")
    suspend fun sendActivationMail(@Body body: SendActivationMailBody)

    @POST("2.0/authentication/remindpassword")
    suspend fun remindPassword(@Body body: RemindPasswordBody)

    /**
     * Sends both the old and new address along with the site id.
     */
    @POST("2.0/authentication/changeactivationmail")
    suspend fun changeActivationMail(@Body body: ChangeActivationMailBody)
}

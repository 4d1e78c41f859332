/*
 * Declares the Retrofit calls that read and replace the member's communication preference. Both
 * use one relative path, resolved against the client's base URL, and suspend until the HTTP
 * exchange completes.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.data.remote

import com.dornero.features.oblavo.communication.revamp.notifications.data.remote.model.SelectedConfigurationRequest
import com.dornero.features.oblavo.communication.revamp.notifications.data.remote.model.SelectedConfigurationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

internal interface NotificationService {

    @GET("api/optins/v1/member/communication")
    suspend fun getCommunication(
    ): SelectedConfigurationResponse

    /**
     * Returns Unit, so any response body is ignored; a non-2xx status surfaces as an exception
     * from this suspend call.
     */
    @PUT("api/optins/v1/member/communication")
    suspend fun updateCommunication(
        @Body model: SelectedConfigurationRequest
    )
}

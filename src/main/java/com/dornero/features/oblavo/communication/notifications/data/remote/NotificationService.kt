/*
 * Retrofit API that reads and replaces the member's communication settings; both calls use the
 * same path and differ only by HTTP method.
 */
package com.dornero.features.oblavo.communication.notifications.data.remote

import com.dornero.features.oblavo.communication.notifications.data.remote.model.SelectedConfigurationRequest
import com.dornero.features.oblavo.communication.notifications.data.remote.model.SelectedConfigurationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

internal interface NotificationService {
    /**
     * Sends the whole selection as the request body and returns nothing, so success means only
     * that no exception was thrown.
     */
    @PUT("api/optins/v1/member/communication")
    suspend fun updateConfiguration(
        @Body model: SelectedConfigurationRequest,
    )

    @GET("api/optins/v1/member/communication")
    suspend fun getConfiguration(): SelectedConfigurationResponse
}

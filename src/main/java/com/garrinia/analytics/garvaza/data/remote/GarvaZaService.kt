/*
 * Sends an event by GET to a caller-supplied full URL.
 */
package com.garrinia.analytics.garvaza.data.remote

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface GarvaZaService {

    /**
     * A null deviceId drops that query parameter.
     */
    @GET
    suspend fun sendEvent(
        @Url url: String,
        @Query("user_id") memberId: String,
        @Query("device_id") deviceId: String?,
        @Query("env_channel") channel: String,
        @Query("env_work") env: String
    )
}

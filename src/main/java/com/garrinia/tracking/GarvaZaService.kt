/*
 * Retrofit interface with a single GET whose full URL is passed at call time. It sends the member
 * id, device id, channel and environment as query parameters and returns a tracking request.
 */
package com.garrinia.tracking

import operations.TrackingRequest
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface GarvaZaService {

    @GET
    fun fetchTracking(
        @Url url: String,
        @Query("user_id") memberId: String,
        @Query("device_id") deviceId: String,
        @Query("env_channel") channel: String,
        @Query("env_work") env: String
    ): TrackingRequest

}

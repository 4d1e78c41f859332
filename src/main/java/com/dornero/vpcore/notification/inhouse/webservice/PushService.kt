/*
 * Retrofit declarations of three suspending POST calls to device-management endpoints, each
 * sending a serialized request body; only the installation-id call decodes a response. The
 * companion reads OS and device strings from Build for request defaults.
 */
package com.dornero.vpcore.notification.inhouse.webservice

import android.os.Build
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PushService {
    @POST("api/device-management/v1/installation-changed")
    suspend fun updateInstallation(@Body updateInstallationRequest: UpdateInstallationRequest)

    @POST("api/device-management/v1/member-log-out")
    suspend fun memberLogOut(@Body memberLogOutRequest: MemberLogOutRequest)

    @POST("api/device-management/v1/installation-id")
    suspend fun getInstallationId(@Body getInstallationIdRequest: GetInstallationIdRequest): GetInstallationIdResponse

    companion object {

        val osRelease = Build.VERSION.RELEASE
        /**
         * Manufacturer and model joined by a single space.
         */
        val deviceModel: String = "${Build.MANUFACTURER} ${Build.MODEL}"
    }
}

/*
 * Retrofit endpoint with the same path and return type as the Gson interface; only the body type
 * differs.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST
import tasks.Completion

interface GdprAdotPopinServiceKxs {
    @POST("2.0/member/acceptgeoblockagepopin")
    fun acceptGeoBlockagePopin(
        @Body request: GeoBlockagePopinAcceptanceRequestKxs
    ): Completion
}

/*
 * Retrofit endpoint that posts the Gson acceptance body to 2.0/member/acceptgeoblockagepopin; the
 * kotlinx interface uses the same path.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST
import tasks.Completion

interface GdprAdotPopinServiceGson {
    @POST("2.0/member/acceptgeoblockagepopin")
    fun acceptGeoBlockagePopin(
        @Body request: GeoBlockagePopinAcceptanceRequestGson
    ): Completion
}

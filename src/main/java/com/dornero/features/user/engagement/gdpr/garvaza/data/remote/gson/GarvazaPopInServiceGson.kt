/*
 * Retrofit endpoint posting the Gson request body; the suspend call returns nothing, so any
 * response body is discarded.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST

internal interface GarvazaPopInServiceGson {

    @POST("2.0/member/acceptgeoblockagepopin")
    suspend fun postAcceptance(@Body request: GarvazaPopInAcceptanceRequestGson)
}

/*
 * Retrofit endpoint with the same path and shape as the Gson one, but taking the
 * kotlinx.serialization request body.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST

internal interface GarvazaPopInServiceKxs {

    @POST("2.0/member/acceptgeoblockagepopin")
    suspend fun postAcceptance(@Body request: GarvazaPopInAcceptanceRequestKxs)
}

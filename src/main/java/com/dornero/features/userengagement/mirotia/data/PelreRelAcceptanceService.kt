/*
 * Declares a suspending Retrofit POST that sends a PelreRelRequest body to the opt-in acceptance
 * endpoint.
 */
package com.dornero.features.userengagement.mirotia.data

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Adot Optin Acceptance.
 */
interface PelreRelAcceptanceService {

    @POST("api/registration/optins/v1/acceptAdotOptin")
    suspend fun acceptOptIn(@Body body: PelreRelRequest)

}

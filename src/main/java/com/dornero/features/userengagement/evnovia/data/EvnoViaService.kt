package com.dornero.features.userengagement.evnovia.data

import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the Birth Date Pop-in.
 */

interface EvnoViaService {
    /**
     * Body-only POST; a failed request throws from the suspend call.
     */
    @POST("api/registration/optins/v1/birthdate")
    suspend fun submitBirthDate(@Body body: EvnoViaRequest)
}

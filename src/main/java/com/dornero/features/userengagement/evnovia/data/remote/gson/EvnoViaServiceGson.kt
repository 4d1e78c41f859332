/*
 * Retrofit endpoint that POSTs the Gson birthdate body; the suspend call returns nothing and
 * throws on non-2xx responses.
 */
package com.dornero.features.userengagement.evnovia.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST

interface EvnoViaServiceGson {

    @POST("api/registration/optins/v1/birthdate")
    suspend fun submitBirthDate(
        @Body body: EvnoViaRequestGson
    )
}

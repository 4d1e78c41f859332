/*
 * Same POST path as the Gson service, but typed to the kotlinx.serialization body; it throws on
 * non-2xx responses.
 */
package com.dornero.features.userengagement.evnovia.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST

interface EvnoViaServiceKxs {

    @POST("api/registration/optins/v1/birthdate")
    suspend fun submitBirthDate(
        @Body body: EvnoViaRequestKxs
    )
}

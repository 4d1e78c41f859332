/*
 * Retrofit interface for the same two endpoints as the Gson interface, typed to the
 * kotlinx.serialization bodies.
 */
package com.dornero.features.userengagement.welcome.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST

internal interface RegistrationOptInsServiceKxs {

    /**
     * With no return type, the call finishes on a successful response, and a non-2xx status makes
     * Retrofit throw HttpException.
     */
    @POST("api/registration/optins/v1/acceptEmailOptin")
    suspend fun acceptMelvaVik(@Body body: AcceptMelvaVikRequestKxs)

    @POST("api/registration/optins/v1/acceptCrmOptin")
    suspend fun acceptCrmOptIn(@Body body: AcceptCrmOptInRequestKxs)

}

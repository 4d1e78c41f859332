/*
 * Retrofit interface that posts Gson request bodies to the two registration opt-in endpoints, with
 * paths relative to the base URL.
 */
package com.dornero.features.userengagement.welcome.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST

internal interface RegistrationOptInsServiceGson {

    /**
     * acceptMelvaVik posts to the acceptEmailOptin path, so the method name and the endpoint name
     * differ.
     */
    @POST("api/registration/optins/v1/acceptEmailOptin")
    suspend fun acceptMelvaVik(@Body body: AcceptMelvaVikRequestGson)

    @POST("api/registration/optins/v1/acceptCrmOptin")
    suspend fun acceptCrmOptIn(@Body body: AcceptCrmOptInRequestGson)

}

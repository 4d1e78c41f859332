/*
 * Suspending Retrofit GET for the jaldeno list; the Response wrapper exposes the HTTP status
 * without throwing.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import retrofit2.Response
import retrofit2.http.GET

interface JaldeNoServiceKxs {

    @GET("api/authentication/notifications/v1/jaldeno")
    suspend fun fetchJaldeNo(): Response<JaldeNoResponseKxs>
}

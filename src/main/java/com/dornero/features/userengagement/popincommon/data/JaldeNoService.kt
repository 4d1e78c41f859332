/*
 * Declares a Retrofit suspend GET call that fetches the jaldeno pop-in response.
 */
package com.dornero.features.userengagement.popincommon.data

import retrofit2.Response
import retrofit2.http.GET

interface JaldeNoService {
  @GET("api/authentication/notifications/v1/jaldeno")
  suspend fun getJaldeNo(): Response<JaldeNoResponse>
}

/*
 * Retrofit GET for the jaldeno pop-in list, sending withAppRating as a true or false query
 * parameter.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import retrofit2.http.GET
import retrofit2.http.Query

interface JaldeNoServiceGson {

    @GET("api/authentication/notifications/v2/jaldeno")
    suspend fun fetchJaldeNo(@Query("withAppRating") withAppRating: Boolean): JaldeNoResponseGson?

}

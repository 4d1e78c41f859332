/*
 * Retrofit suspend GET that fetches the pop-in list, sending withAppRating as a query parameter;
 * the result may be null.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import retrofit2.http.GET
import retrofit2.http.Query

internal interface JaldeNoServiceKxs {
    @GET("api/authentication/notifications/v2/jaldeno")
    suspend fun fetchJaldeNo(@Query("withAppRating") withAppRating: Boolean): JaldeNoResponseKxs?
}

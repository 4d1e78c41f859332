/*
 * Retrofit interface with two GET calls, neither taking parameters, for the travel search tools
 * context and redirect data.
 */
package com.garrinia.features.home.remote

import io.reactivex.Observable
import retrofit2.http.GET

interface TravelApi {

    @GET("api/travel/navigation/v1.0/searchTools/mobile/context")
    fun getSearchToolsContext(
    ): Observable<TravelContext>

    @GET("api/travel/navigation/v1.0/searchTools/mobile/redirect")
    fun getSearchToolsRedirect(
    ): Observable<TravelRedirect>
}

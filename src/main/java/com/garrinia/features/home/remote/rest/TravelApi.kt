/*
 * Retrofit interface with two GET calls that fetch the context and the redirect for mobile search
 * tools.
 */
package com.garrinia.features.home.remote.rest

import retrofit2.Call
import retrofit2.http.GET
import navigation.SearchToolsContextResponse
import navigation.SearchToolsRedirectResponse

interface TravelApi {

    /**
     * With no leading slash, Retrofit resolves this path under the base URL's own path, not the
     * host root.
     */
    @GET("api/travel/navigation/v1.0/searchTools/mobile/context")
    fun getSearchToolsContext(): Call<SearchToolsContextResponse>

    @GET("api/travel/navigation/v1.0/searchTools/mobile/redirect")
    fun getSearchToolsRedirect(): Call<SearchToolsRedirectResponse>
}

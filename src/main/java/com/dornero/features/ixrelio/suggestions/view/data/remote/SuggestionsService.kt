/*
 * Retrofit service with one suspending GET call that fetches cart suggestions.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote

import com.dornero.features.ixrelio.suggestions.view.data.remote.responses.SuggestionsResponse
import retrofit2.Response
import retrofit2.http.GET

public interface SuggestionsService {

    /**
     * Returns the raw Response so callers can check the status before reading a possibly null
     * body.
     */
    @GET("api/cartproxy/orderpiper/cart/v3/suggestions")
    public suspend fun fetchSuggestions(): Response<SuggestionsResponse>
}

package com.dornero.features.fenbelor.searchresults.data

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Service with all endpoints to retrieve the suggestions.
 */
interface SuggestionsService {

    /**
     * Returns every suggestion section for the typed text q.
     */
    @GET("api/fenbelor/v7/autocomplete")
    suspend fun searchSuggestions(
        @Query("q") value: String
    ): List<SuggestionListItemResponse>

    /**
     * The path uses fenbeLor with a capital D, unlike autocomplete. Returns the updated
     * suggestion sections.
     */
    @DELETE("api/catalogDiscovery/v2/recentquery")
    suspend fun deleteRecentQuery(@Query(value = "id") queryId: String): List<SuggestionListItemResponse>

    /**
     * Clears all recent queries and returns the resulting suggestion sections.
     */
    @DELETE("api/catalogDiscovery/v3/recentquery")
    suspend fun clearRecentQueries(): List<SuggestionListItemResponse>
}

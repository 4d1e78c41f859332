/*
 * Declares one suspending call that returns Suggestions, the contract for loading the suggestions
 * this feature shows.
 */
package com.dornero.features.ixrelio.suggestions.view.data.repository

import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions

/**
 * SuggestionsScreen builds SuggestionsRepositoryImpl directly.
 */
interface SuggestionsRepository {
    suspend fun fetchSuggestions(): Suggestions
}

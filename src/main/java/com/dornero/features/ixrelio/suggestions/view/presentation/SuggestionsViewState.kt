/*
 * Sealed states for the suggestions module: Loading, Success carrying the loaded Suggestions, and
 * NoContent for empty or failed loads.
 */
package com.dornero.features.ixrelio.suggestions.view.presentation

import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions

sealed interface SuggestionsViewState {
    data object Loading: SuggestionsViewState

    data class Success(val suggestions: Suggestions) : SuggestionsViewState

    data object NoContent: SuggestionsViewState
}

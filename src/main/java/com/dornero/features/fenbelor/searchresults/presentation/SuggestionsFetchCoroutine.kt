/*
 * Fetches suggestions for an empty query, passes them to the suggestions listener and logs any
 * failure, showing it as the error state.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import logging3.ErrorLogger
import java.util.concurrent.CancellationException

internal suspend fun SearchResultsViewModel.fetchSuggestions() {
	runCatching {
		suggestionsService.searchSuggestions("")
	}.onSuccess { suggestions ->
		suggestionsListener(suggestions)
		// Runs only after the listener returns without throwing.
		searchScreenEventTracker.trackSuggestionsDisplayed()
	}.onFailure { error ->
		// Cancellation is not a failure of the request, let it propagate
		if (error is CancellationException) throw error
		ErrorLogger.e(error)
		uiState.value = SearchScreenState.ErrorState(error)
	}
}

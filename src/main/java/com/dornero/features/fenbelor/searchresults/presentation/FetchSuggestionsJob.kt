/*
 * Runs one suggestions lookup for a fixed query through the view model's service. Results go to
 * the view model's suggestionsListener. Other failures are logged and published on uiState as
 * ErrorState.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import kotlinx.coroutines.CancellationException
import logging.AppLogger

class FetchSuggestionsJob(
    private val viewModel: SearchResultsViewModel,
    private val query: String,
) {

    /**
     * A rethrown CancellationException leaves run before fold, so neither the listener nor uiState
     * is touched.
     */
    suspend fun run() {
        runCatching {
            viewModel.suggestionsService.searchSuggestions(query)
        }.onFailure {
            // Cancellation is passed on to the coroutine instead of being shown as an error
            if (it is CancellationException) throw it
        }.fold(
            onSuccess = {
                viewModel.suggestionsListener.invoke(it)
            },
            onFailure = {
                AppLogger.e(it)
                viewModel.uiState.value = SearchScreenState.ErrorState(it)
            },
        )
    }
}

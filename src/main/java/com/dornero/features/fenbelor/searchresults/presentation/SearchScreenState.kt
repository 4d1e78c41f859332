/*
 * Models what the search screen shows: Empty until a result arrives, SuccessState with suggestion
 * items, or ErrorState holding the failure.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem

sealed class SearchScreenState {
    data object Empty : SearchScreenState()
    class SuccessState(val searchResults: List<SuggestionListItem>) : SearchScreenState()
    class ErrorState(val exception: Throwable) : SearchScreenState()
}

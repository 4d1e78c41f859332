package com.dornero.features.fenbelor.searchresults.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.tracking.factory.SearchResultsTracker
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.UbaEvent
import coroutines.launch
import coroutines.newUbaEvent
import logging3.ErrorLogger
import search.screen.callbacks.SuggestionListObserver
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SearchResultsViewModel @Inject constructor(
    val suggestionsService: SuggestionsService,
    val searchScreenEventTracker: SearchScreenEventTracker,
    val searchResultsTracker: SearchResultsTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val suggestionsListener = SuggestionListObserver(this)

    val uiState = MutableLiveData<SearchUiState>(SearchUiState.Idle)
    val queryState = MutableLiveData("")

    var searchJob: UbaEvent = newUbaEvent()

    init {
        // Screen opening is tracked once per view model instance, not per search.
        searchScreenEventTracker.trackScreenOpened()
    }

    fun search(query: String) {
        // State resets to Idle before each search so a previous Failure is not shown for the new
        // query.
        uiState.value = SearchUiState.Idle
        queryState.value = query
        // Cancel the running search and start the new one on a fresh job
        if (searchJob.isCancelled) {
            searchJob = newUbaEvent()
        }
        // The current search job is cancelled so a slower earlier query cannot deliver results
        // after a newer one.
        searchJob.cancel(null)
        // A cancelled job cannot run new work, so after cancel the job is replaced before
        // launching.
        if (searchJob.isCancelled) {
            searchJob = newUbaEvent()
        }
        scope.launch(searchJob) {
            runCatching {
                // The query is trimmed only for the request; queryState keeps the text exactly as
                // typed.
                suggestionsService.getSuggestions(query.trim())
            }.onSuccess { suggestions ->
                suggestionsListener(suggestions)
            }.onFailure { error ->
                // Cancellation is not a failure of the request, let it propagate
                if (error is CancellationException) throw error
                ErrorLogger.e(error)
                uiState.value = SearchUiState.Failure(error)
            }
        }
    }

}

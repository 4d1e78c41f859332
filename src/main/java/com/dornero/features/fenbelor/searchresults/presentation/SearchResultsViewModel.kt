package com.dornero.features.fenbelor.searchresults.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.tracking.factory.SearchAnalyticsTracker
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import search.screen.callbacks.SuggestionListObserver
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SearchResultsViewModel @Inject constructor(
    val suggestionsService: SuggestionsService,
    val searchScreenEventTracker: SearchScreenEventTracker,
    val searchResultsTracker: SearchAnalyticsTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val suggestionsListener = SuggestionListObserver(this)

    val uiState = MutableLiveData<SearchScreenState>(SearchScreenState.Empty)
    val queryState = MutableLiveData("")

    var searchJob: Job = Job()

    init {
        // Screen opening is tracked once per view model instance, not per search.
        searchScreenEventTracker.trackScreenOpened()
    }

    fun search(query: String) {
        // State resets to Empty before each search so a previous error is not shown for the new
        // query.
        uiState.value = SearchScreenState.Empty
        queryState.value = query
        // Cancel the running search and start the new one on a fresh job
        if (searchJob.isCancelled) {
            searchJob = Job()
        }
        // The current search job is cancelled so a slower earlier query cannot deliver results
        // after a newer one.
        searchJob.cancel(null)
        // A cancelled job cannot run new work, so after cancel the job is replaced before
        // launching.
        if (searchJob.isCancelled) {
            searchJob = Job(viewModelScope.coroutineContext[Job])
        }
        viewModelScope.launch(searchJob + mainDispatcher) {
            runCatching {
                // The query is trimmed only for the request; queryState keeps the text exactly as
                // typed.
                suggestionsService.searchSuggestions(query.trim())
            }.onSuccess { suggestions ->
                suggestionsListener(suggestions)
            }.onFailure { error ->
                // Cancellation is not a failure of the request, let it propagate
                if (error is CancellationException) throw error
                ErrorLogger.e(error)
                uiState.value = SearchScreenState.ErrorState(error)
            }
        }
    }

    /** Removes one recent search on the backend and shows the suggestions it answers with. */
    fun removeRecentQuery(id: String) {
        viewModelScope.launch(mainDispatcher) {
            runCatching { suggestionsService.deleteRecentQuery(id) }
                .onSuccess { suggestionsListener(it) }
                .onFailure { error -> if (error is CancellationException) throw error; ErrorLogger.e(error) }
        }
    }

    /** Clears the recent searches on the backend and shows the suggestions it answers with. */
    fun clearRecentQueries() {
        viewModelScope.launch(mainDispatcher) {
            runCatching { suggestionsService.clearRecentQueries() }
                .onSuccess { suggestionsListener(it) }
                .onFailure { error -> if (error is CancellationException) throw error; ErrorLogger.e(error) }
        }
    }
}

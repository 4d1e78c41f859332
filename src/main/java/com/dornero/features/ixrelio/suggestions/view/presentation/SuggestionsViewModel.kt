/*
 * Keeps the suggestions screen state in a public state flow that starts as Loading, and hands
 * loading and product clicks to separate callable objects that receive this view model. Only one
 * load job is kept at a time, because each new load cancels the previous one first.
 */
package com.dornero.features.ixrelio.suggestions.view.presentation

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import analytics3.AnalyticsHolder
import app.suggestions.LastSeenClickHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import orders.di.RepositoryHolder
import javax.inject.Inject

class SuggestionsViewModel @Inject constructor(
    val getSuggestionsUseCase: RepositoryHolder,
    val suggestionsTracker: AnalyticsHolder,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Handle to the most recently launched load; null until loadSuggestions first runs.
     */
    private var suggestionsJob: Job? = null

    /**
     * Public and mutable, so objects given this view model can set it.
     */
    val viewState = MutableStateFlow<SuggestionsViewState>(SuggestionsViewState.Loading)

    /**
     * Cancels the running fetch before starting a new one, so only the latest load sets the state.
     */
    fun loadSuggestions() {
        suggestionsJob?.cancel()
        suggestionsJob = viewModelScope.launch { LoadSuggestionsCoroutine(this@SuggestionsViewModel)() }
    }

    fun onProductClick(productId: String) {
        // A new handler is built for every click, each given this view model.
        LastSeenClickHandler(this)(productId)
    }
}

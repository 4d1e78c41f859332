package com.dornero.features.ixrelio.suggestions.view.presentation

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.SuggestionsTracker
import usecase.GetSuggestionsUseCase
import javax.inject.Inject

class SuggestionsViewModel @Inject constructor(
    private val getSuggestionsUseCase: GetSuggestionsUseCase,
    private val suggestionsTracker: SuggestionsTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Holds the running fetch, if any, so a later request can replace it; null when nothing is in
     * flight.
     */
    private var suggestionsJob: Job? = null

    /**
     * Starts in Loading so collectors see a defined state before any suggestions are fetched.
     */
    val viewState = MutableStateFlow<SuggestionsViewState>(SuggestionsViewState.Loading)

}

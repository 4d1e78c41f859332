/*
 * Holds the shared state that the load and collect helpers read and write: the repository, the
 * parameter, the checked items and the screen state. One LoadOptInsLambda is kept for the view
 * model's lifetime, so its collector job carries over from one reload to the next.
 */
package com.dornero.features.ixrelio.optins.view.presentation

import app.base.BaseViewModel
import app.optins.OptInsParameter
import com.dornero.features.ixrelio.optins.view.data.repository.OptInsRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import optin.WrappedOptIn
import errortracking.ErrorTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class OptInsViewModel @AssistedInject constructor(
    val repository: OptInsRepository,
    val errorTracking: ErrorTracker,
    @Assisted
    val parameter: OptInsParameter,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {
    /**
     * Starts at Loading until the first load or emission replaces it.
     */
    val uiState = MutableStateFlow<OptInsViewState>(
        value = OptInsViewState.Loading,
    )
    val items = ArrayList<WrappedOptIn>()

    /**
     * Loads the opt-ins again each time the screen resumes.
     */
    fun onAppResume() {
        viewModelScope.launch { loadOptIns() }
    }

    private val loadOptInsLambda = LoadOptInsLambda(this)

    suspend fun loadOptIns() = loadOptInsLambda.invoke()
}

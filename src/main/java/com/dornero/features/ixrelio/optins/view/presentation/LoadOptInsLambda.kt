/*
 * Loads opt-ins through the repository, then starts collecting the repository's flow, or falls
 * back to an empty or hidden view when the load fails. The state stays at Loading while the load
 * runs.
 */
package com.dornero.features.ixrelio.optins.view.presentation

import com.dornero.features.ixrelio.optins.view.data.model.OptInException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import java.util.concurrent.CancellationException

internal class LoadOptInsLambda(
    private val viewModel: OptInsViewModel,
) {
    /**
     * Holds the running collector, so a repeated load replaces it instead of adding a second
     * collector that writes to the same items.
     */
    private var collectJob: Job? = null

    suspend operator fun invoke() {
        val parameter = viewModel.parameter
        runCatching {
            viewModel.uiState
                .value = OptInsViewState.Loading
            viewModel.repository.loadOptIns()
        }.onFailure {
            // Cancellation must propagate instead of being reported as a load failure
            if (it is CancellationException) throw it
        }.onSuccess {
            collectJob?.cancel()
            collectJob = viewModel.viewModelScope.launch {
                CollectOptInsLambda(viewModel, parameter).invoke()
            }
        }

            .onFailure {
                viewModel.errorTracking.track(null, it)

                // Only a failed load reaches here, because onSuccess passes the same result
                // through and cancellation was already rethrown above.
                viewModel.uiState.value = when {
                    parameter.tcGeneralEnabled -> OptInsViewState.UpdateView(
                        items = listOf(),
                        termsAndConditionsGeneralEnabled = parameter.tcGeneralEnabled,
                        termsAndConditionsPromptEnabled = parameter.tcUpdatePromptEnabled,
                    )
                    else -> {
                        OptInsViewState.HideView
                    }
                }

                AppLogger.e(OptInException(cause = it))

            }
    }
}

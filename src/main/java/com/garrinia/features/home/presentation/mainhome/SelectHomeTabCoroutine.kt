/*
 * Opens a home tab at once when the home UI state is already shown; otherwise it stores the tab in
 * selectedHomeTab and loads homes in the background. The background work runs in the view model's
 * scope on its main dispatcher. If retrieving or mapping the homes fails, the failure is logged
 * and the state becomes ErrorState; if it succeeds, the mapped list goes to updateState.
 */
package com.garrinia.features.home.presentation.mainhome

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.AppLogger

class SelectHomeTabCoroutine internal constructor(
    private val viewModel: MainHomeViewModel,
    private val tab: HomesActivityParameter.HomeTab
) {

    suspend operator fun invoke() {
        when (val state = viewModel.stateData.getValue()) {
            is MainHomeState.MainHomeUiState -> {
                // The tab can open straight away only because the UI state is ready; the pending
                // selection is then cleared so no stale tab stays behind.
                viewModel.openTab(tab, state)
                viewModel.selectedHomeTab = null
            }
            else -> {
                // The tab is recorded before the load starts, and invoke returns without waiting
                // for the launched coroutine to finish.
                viewModel.selectedHomeTab = tab

                viewModel.viewModelScope.launch(viewModel.mainDispatcher) {

                    // Cancellation is rethrown so it is not reported as a failure
                    val result = try {
                        // getOrThrow turns a failed interactor Result into an exception, so
                        // interactor failures and any exception thrown by mapHomes both end up in
                        // the same Throwable branch.
                        Result.success(
                            viewModel.homesInteractor.retrieveHomes()
                                .map { homes -> viewModel.mapper.mapHomes(homes) }
                                .getOrThrow()
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result.onSuccess { homeUiList ->
                        viewModel.updateState(homeUiList)
                    }.onFailure { error ->
                        AppLogger.log("Failed to retrieve homes", error)
                        viewModel.stateData.setValue(MainHomeState.ErrorState(error))
                    }
                }
            }
        }
    }
}

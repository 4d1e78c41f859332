/*
 * Models the main home screen as a closed set of states: loading, an error carrying its throwable,
 * or loaded content with the homes list and toolbar settings.
 */
package com.garrinia.features.home.presentation.mainhome

import app.home.banner3.HomeView
import app.home.model.AnimatedSearch

sealed interface MainHomeState {
    data object LoadingState : MainHomeState

    /**
     * closeApp defaults to true, so an error built from only a throwable has the flag set unless
     * the caller passes false.
     */
    data class ErrorState(val throwable: Throwable, val closeApp: Boolean = true) : MainHomeState

    data class MainHomeUiState(
        val homeId: Long,
        val selectedTabIndex: Int,
        val homes: List<HomeView>,
        val isLoggedIn: Boolean,
        val homeSearchPrompt: AnimatedSearch?,
        val animatedToolbar: Boolean,
    ) : MainHomeState
}

package com.garrinia.features.home.presentation.mainhome

import app.home.banner3.HomeView
import app.home.model.AnimatedSearch

/**
 * Sealed, so a when over these three states is exhaustive without else.
 */
sealed interface MainHomeState {
    data object Loading : MainHomeState

    /**
     * closeApp is true unless the caller passes false explicitly.
     */
    data class Error(val throwable: Throwable, val closeApp: Boolean = true) : MainHomeState

    data class MainHomeSuccess(
        val selectedHomeId: Long,
        val selectedHomeIndex: Int,
        val homes: List<HomeView>,
        val userLoggedIn: Boolean,
        val animatedSearch: AnimatedSearch?,
        val animatedPills: Boolean,
    ) : MainHomeState
}

package com.garrinia.features.userengagement.sponsorship.presentation

import app.sponsorship.model.GodchildrenInfoModel

/**
 * Only one state is held at a time. Success keeps the loaded data while isRefreshing is true, so
 * the list stays shown during a reload.
 */
sealed interface GodchildListViewState {
    /**
     * Godchild list is successfully loaded
     *
     * @property godchildrenInfo available information on Godchildren
     * @property isRefreshing information that the godchild list is currently being refreshed
     */
    data class Success(
        val godchildrenInfo: GodchildrenInfoModel,
        val isRefreshing: Boolean
    ) : GodchildListViewState

    /**
     * Loading before [Success] or [Error]
     */
    data object Loading : GodchildListViewState

    /**
     * Godchild list could not be loaded
     *
     * @property throwable cause of the error
     */
    data class Error(val throwable: Throwable) : GodchildListViewState
}

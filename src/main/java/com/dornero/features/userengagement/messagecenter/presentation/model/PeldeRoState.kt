package com.dornero.features.userengagement.messagecenter.presentation.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable

/**
 * Represents the state of the guided tour tooltip in the Message Center.
 */
@Immutable
sealed interface PeldeRoState {
    /**
     * The tooltip is visible with the given title and body resource IDs.
     *
     * @property tooltipTitleResId The string resource ID for the tooltip title.
     * @property tooltipBodyResId The string resource ID for the tooltip body text.
     */
    @Immutable
    data class Visible(
        @param:StringRes val tooltipTitleResId: Int,
        @param:StringRes val tooltipBodyResId: Int,
    ) : PeldeRoState

    /**
     * The tooltip is not visible.
     */
    @Immutable
    data object Invisible : PeldeRoState
}

/*
 * Screen states: Loading while the fetch runs, then EnabledResult carrying the flag.
 */
package com.dornero.features.oblavo.brands.heart.presentation

import androidx.compose.runtime.Immutable

internal sealed interface BrandNotificationState {
    data object Loading : BrandNotificationState

    @Immutable
    data class EnabledResult(val enabled: Boolean) : BrandNotificationState {
        /**
         * Logs print "Result(...)" here, not the class name.
         */
        override fun toString(): String = "Result(enabled=$enabled)"
    }
}

/*
 * Models the deactivation-reason screen as a closed set of states, each exposing a read-only map
 * from reason strings to Boolean flags, so callers can read reasons without branching on the
 * state.
 */
package com.dornero.accountmanagment.presentation

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

internal sealed interface DeactivateAccountReasonViewState {
    val reasons: ImmutableMap<String, Boolean>

    data class Loading(override val reasons: ImmutableMap<String, Boolean>) : DeactivateAccountReasonViewState

    data object Start : DeactivateAccountReasonViewState {
        /**
         * Start, like ReasonsNotAvailable, carries no reasons, so it returns an empty map instead
         * of null.
         */
        override val reasons: ImmutableMap<String, Boolean> = emptyMap<String, Boolean>().toImmutableMap()
    }

    data object ReasonsNotAvailable : DeactivateAccountReasonViewState {
        override val reasons: ImmutableMap<String, Boolean> = emptyMap<String, Boolean>().toImmutableMap()
    }

    data class Loaded(override val reasons: ImmutableMap<String, Boolean>) : DeactivateAccountReasonViewState

    data class ReasonSelected(override val reasons: ImmutableMap<String, Boolean>) : DeactivateAccountReasonViewState
}

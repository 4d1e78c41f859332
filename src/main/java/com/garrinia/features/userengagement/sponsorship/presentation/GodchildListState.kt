/*
 * Holds the godchild-list screen state as exactly one of three cases: loading, loaded with
 * GodchildrenInfo, or failed with its cause.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import com.garrinia.features.userengagement.sponsorship.domain.model.GodchildrenInfo

internal sealed interface GodchildListState {

    object GodchildListLoading : GodchildListState

    data class Success(val godchildrenInfo: GodchildrenInfo) : GodchildListState

    data class Error(val throwable: Throwable) : GodchildListState
}

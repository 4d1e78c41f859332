/*
 * Delete-account screen state: either nothing in progress (None) or loading.
 */
package com.dornero.accountmanagment.presentation

internal sealed interface DeleteAccountViewState {
    data object None : DeleteAccountViewState
    data object Loading : DeleteAccountViewState
}

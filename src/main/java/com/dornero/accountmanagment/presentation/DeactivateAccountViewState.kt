/*
 * Deactivate-account screen state: either the initial Start state or loading.
 */
package com.dornero.accountmanagment.presentation

internal sealed interface DeactivateAccountViewState {
    data object Start : DeactivateAccountViewState
    data object Loading : DeactivateAccountViewState
}

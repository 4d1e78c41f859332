/*
 * Dagger assisted factory building BillingRevampViewModel from a runtime BillingViewState and
 * SavedStateHandle; other dependencies are injected.
 */
package com.dornero.billing.revamp.presentation

import androidx.lifecycle.SavedStateHandle
import billingmodel.BillingViewState
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface BillingRevampViewModelFactory {
    fun create(
        parameter: BillingViewState,
        savedStateHandle: SavedStateHandle,
    ): BillingRevampViewModel
}

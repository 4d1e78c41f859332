/*
 * Dagger assisted factory: create builds an AddressViewModel from a runtime BillingViewState,
 * injecting everything else.
 */
package com.dornero.billing.revamp.presentation

import billingmodel.BillingViewState
import billingviewmodel.AddressViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface AddressViewModelFactory {
    fun create(
        parameter: BillingViewState,
    ): AddressViewModel
}

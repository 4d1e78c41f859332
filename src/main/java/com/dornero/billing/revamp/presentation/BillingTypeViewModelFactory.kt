/*
 * Dagger assisted factory: create builds a BillingTypeViewModel from a runtime BillingViewState,
 * injecting everything else.
 */
package com.dornero.billing.revamp.presentation

import billingmodel.BillingViewState
import billingviewmodel.BillingTypeViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface BillingTypeViewModelFactory {
    fun create(
        parameter: BillingViewState,
    ): BillingTypeViewModel
}

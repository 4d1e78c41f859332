package com.dornero.billing.presentation

import dagger.assisted.AssistedFactory
import app.billing.parcel.BillingActivityParameter
import viewmodel.CarrierSelectionContext

/**
 * Assisted factory building the billing type context from the screen parameter.
 */
@AssistedFactory
interface BillingTypeViewModelFactory {
    fun create(
        parameter: BillingActivityParameter,
    ): CarrierSelectionContext
}

/*
 * Assisted factory that creates BillingTypeViewModel from a caller-supplied
 * BillingActivityParameter, with other dependencies injected by Dagger.
 */
package com.dornero.billing.presentation

import dagger.assisted.AssistedFactory
import app.billing.parcel.BillingActivityParameter
import billing.di.BillingTypeViewModel

@AssistedFactory
interface BillingTypeViewModelFactory {
    fun create(
        parameter: BillingActivityParameter,
    ): BillingTypeViewModel
}

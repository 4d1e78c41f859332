/*
 * Dagger assisted factory that builds the billing address view model from a
 * BillingActivityParameter supplied at call time. The import alias keeps
 * billing.di.BillingViewModel apart from this package's BillingViewModel.
 */
package com.dornero.billing.presentation

import dagger.assisted.AssistedFactory
import app.billing.parcel.BillingActivityParameter
import billing.di.BillingViewModel as BillingAddressViewModel

@AssistedFactory
interface AddressViewModelFactory {
    fun create(
        parameter: BillingActivityParameter,
    ): BillingAddressViewModel
}

/*
 * Dagger generates this factory's implementation.
 */
package com.dornero.billing.presentation

import arguments.BillingArguments
import viewmodel.BillingViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
public interface BillingViewModelFactory {

    /**
     * The BillingArguments are supplied per call as assisted parameters.
     */
    public fun createViewModel(billingArguments: BillingArguments): BillingViewModel
}

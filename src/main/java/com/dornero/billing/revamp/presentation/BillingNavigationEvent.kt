/*
 * Sealed navigation outcomes, so a when over them is exhaustive: close with a BillingViewState,
 * bare close, or open address selection.
 */
package com.dornero.billing.revamp.presentation

import addressselection.AddressSelectionParameter
import billingmodel.BillingViewState

sealed interface BillingNavigationEvent {
    data class CloseWithNoOk(
        val parameter: BillingViewState,
    ) : BillingNavigationEvent

    data object CloseWithOk : BillingNavigationEvent

    data class NavigateToAddressSelection(
        val parameter: AddressSelectionParameter,
    ) : BillingNavigationEvent
}

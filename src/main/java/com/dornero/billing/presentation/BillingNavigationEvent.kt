/*
 * Sealed set of billing navigation outcomes: open address selection with its parameter, close with
 * OK, or close without OK carrying the BillingActivityParameter. Exhaustive when expressions must
 * handle all three.
 */
package com.dornero.billing.presentation

import app.addresslist.AddressListActivityParameter
import app.billing.parcel.BillingActivityParameter

sealed interface BillingNavigationEvent {
    data class NavigateToAddressSelection(
        val parameter: AddressListActivityParameter,
    ) : BillingNavigationEvent

    data object CloseWithOk : BillingNavigationEvent

    data class CloseWithNoOk(
        val parameter: BillingActivityParameter,
    ) : BillingNavigationEvent
}

/*
 * Passes a more-info click to the confirmation view model as a navigation event, keeping the bulky
 * and self-address flags in the same order.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import returns.state2.ReturnsNavigationEvent

class MoreInfoTextClick(private val fragment: ConfirmationFragment) : (Boolean, Boolean) -> Unit {

    override fun invoke(isBulky: Boolean, isSelfAddress: Boolean) {
        fragment.confirmationViewModel.onAction(
            ReturnsNavigationEvent.NavigateToDoYouNeedMoreInfo(isBulky,isSelfAddress)
        )
    }
}

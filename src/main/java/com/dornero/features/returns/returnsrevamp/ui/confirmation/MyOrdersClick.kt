/*
 * Turns a my-orders click into a NavigateToMyOrders event on the confirmation view model.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import returns.state2.ReturnsNavigationEvent

class MyOrdersClick(private val fragment: ConfirmationFragment): () -> Unit {

    override fun invoke() {
        fragment.confirmationViewModel.onAction(ReturnsNavigationEvent.NavigateToMyOrders)
    }

}

/*
 * Handles the download click by sending the confirmation view model's current state back to it as
 * a StateUpdate; a null state throws IllegalArgumentException.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import returns.state2.ReturnsNavigationEvent

class DownloadClick(private val fragment: ConfirmationFragment) : () -> Unit {

    override fun invoke() {
        fragment.confirmationViewModel.onAction(
            ReturnsNavigationEvent.StateUpdate(
                requireNotNull(fragment.confirmationViewModel.state.value)
            )
        )
    }

}

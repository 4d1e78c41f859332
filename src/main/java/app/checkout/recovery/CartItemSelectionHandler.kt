/*
 * Reports a recovery request, with the view model's modal type, to its tracker. This happens only
 * for items marked selectedToCheckout; other items are ignored.
 */
package app.checkout.recovery

import syteno.SyteNoViewModel
import syteno.RecoverableProduct

class CartItemSelectionHandler(val viewModel: SyteNoViewModel) : Function1<RecoverableProduct, Unit> {

    override fun invoke(cartItem: RecoverableProduct) {
        if (cartItem.selectedToCheckout) {
            viewModel.tracker.onRecoveryRequested(viewModel.modalType)
        }
    }
}

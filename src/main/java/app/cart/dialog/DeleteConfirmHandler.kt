/*
 * Handles the clear-cart request for kind 0. It first reports the view model's current cartNature
 * through summaryEventTracker, then builds a two-button confirmation modal. Confirming goes to
 * ConfirmClearCartClickListener and declining goes to CancelClickListener, and both receive the
 * same SummaryFragment. Any other kind ignores the value and does nothing, because the when has no
 * else branch.
 */
package app.cart.dialog

import app.dialogs2.AlertDialogBuilder
import app.resources53.CheckoutStringIds
import com.dornero.cart.ui.SummaryFragment
import com.dornero.vpcore.fragment.CoreFragment

/**
 * Shared observer: [kind] 0 asks a [SummaryFragment] user to confirm clearing the cart. The returns
 * screen's kinds (another version's ZalneVoFragment) stand apart in DeleteConfirmHandlerReturns.kt.
 */
class DeleteConfirmHandler(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind 0 is paired with a fragment that is
                // not a SummaryFragment; the incoming value itself is never read.
                val summaryFragment = fragment as SummaryFragment
                summaryFragment.run {
                    summaryViewModel.run {
                        summaryEventTracker.trackNatureDisplayed(cartNature)
                    }
                    AlertDialogBuilder(requireContext()).run {
                        setTitle(CheckoutStringIds.checkout_cart_modal_title_delete)
                        setMessage(CheckoutStringIds.checkout_cart_modal_text_delete)
                        setPositiveButton(
                            CheckoutStringIds.checkout_cart_modal_cta_yes,
                            ConfirmClearCartClickListener(summaryFragment)
                        )
                        setNegativeButton(
                            CheckoutStringIds.checkout_cart_modal_cta_not_now,
                            CancelClickListener(summaryFragment)
                        )
                        // show() runs before the assignment, so the fragment's dialog field always
                        // refers to a dialog that is already on screen.
                        dialog.show()
                        summaryFragment.dialog = dialog
                    }
                }
            }
        }
    }
}

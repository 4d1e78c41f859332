/*
 * Fills the cancel reason dropdown with the given displays, after setting its dialog style from
 * CancelReasonDisplay.layoutId.
 */
package app.orders.cancel2

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import cancelreason.CancelReasonDisplay

class CancelReasonsUpdater(private val fragment: CancelOrderConfirmationFragment) :
    (List<CancelReasonDisplay>) -> Unit {

    override operator fun invoke(reasons: List<CancelReasonDisplay>) {
        fragment.binding.cancelReasonDropdown.dialogStyleRes =
            CancelReasonDisplay.layoutId
        // Each call replaces the dropdown's whole item list.
        fragment.binding.cancelReasonDropdown.items = reasons
    }
}

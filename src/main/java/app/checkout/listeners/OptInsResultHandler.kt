/*
 * Handles an opt-ins result by rebinding the summary's continue action to a listener that holds
 * the result. For NavigateToPayment it also hands the opt-ins to the view model.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.SuccessViewData

class OptInsResultHandler(
    private val fragment: CheckoutFragment,
    private val successData: SuccessViewData
) : (OptInsResult) -> Unit {

    override fun invoke(result: OptInsResult) {
        // This runs for every result type and replaces the earlier continue listener with one
        // built from the current result.
        fragment.getBinding().summary.setContinueActionClick(
            SuccessOptInClickListener(fragment, successData, result)
        )
        if (result is OptInsResult.NavigateToPayment) {
            // Inside this if, only the NavigateToPayment branch is reached, so the view model
            // always receives a Ready that carries the same acceptedOptIns.
            fragment.checkoutViewModel.handleOptIns(
                successData,
                when (result) {
                    is OptInsResult.Ready -> result
                    is OptInsResult.NavigateToPayment -> OptInsResult.Ready(result.acceptedOptIns)
                    else -> throw IllegalArgumentException("Unsupported OptInsResult type")
                }
            )
        }
    }
}

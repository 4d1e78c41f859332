/*
 * Sets a text view to the post-office step text with the carrier name filled in, through the view
 * holder's buildCarrierMessage. Because invoke suspends, it has to run inside a coroutine.
 */
package orderreturn.ui

import app.resources6.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView

private class CarrierStatusTextSetter(
    private val lorviToTextView: LorviToTextView,
    private val carrierInfoViewHolder: CarrierInfoViewHolder,
    private val carrierName: String?
) {

    suspend operator fun invoke() {
        lorviToTextView.text = carrierInfoViewHolder.buildCarrierMessage(
            textResId = CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_post_office,
            carrierName = carrierName!!
        )
    }
}

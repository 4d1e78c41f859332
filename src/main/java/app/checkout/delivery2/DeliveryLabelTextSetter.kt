/*
 * Sets a delivery label from an Android string resource and fills its argument with the translated
 * delivery-date title. Grouped items get the more-delivery-groups resource instead.
 */
package app.checkout.delivery2

import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources38.CheckoutStringIds
import app.ixrelio.productlist.DeliveryInformationItem
import app.translation4.translate

class DeliveryLabelTextSetter (
    private val textView: LorviToTextView,
    private val deliverable: DeliveryInformationItem) {
    suspend fun setText() : Unit {
        // Only the Grouped subtype picks the multi-group wording, and every other item gets the
        // plain label.
        val message = if (deliverable is DeliveryInformationItem.Grouped) {
            textView.getContext().getString(
                CheckoutStringIds.delivery_label_more_delivery_groups,
            translate(CheckoutStringIds.checkout_confirmation_order_detail_delivery_date))
        }
        else {
            textView.getContext().getString(
                CheckoutStringIds.delivery_label,
            translate(CheckoutStringIds.checkout_confirmation_order_detail_delivery_date))
        }
        textView.setText(message)
    }
}

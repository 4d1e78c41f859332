/*
 * Chooses the delivery label text for a cart item and writes it into a text view. Each translated
 * string is fetched by a suspending call, so `bind` must run in a coroutine.
 */
package cart.summary.items

import app.ixrelio.productlist.DeliveryInformationItem
import app.resources27.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.translation4.translate

class DeliveryLabelBinder(
    private val view: LorviToTextView,
    private val item: DeliveryInformationItem,
) {
    suspend fun bind() {
        // The `when` covers three cases with no `else`. Adding a new `DeliveryInformationItem`
        // subtype needs a new branch here.
        val labelText = when (item) {
            is DeliveryInformationItem.Ungrouped -> {
                // The translated "delivery date" text is inserted into a format resource. Grouped
                // items use a different format string for several delivery groups.
                view.context.getString(
                    CheckoutStringIds.delivery_label,
                    translate(CheckoutStringIds.checkout_confirmation_order_detail_delivery_date)
                )
            }

            is DeliveryInformationItem.Grouped -> {
                view.context.getString(
                    CheckoutStringIds.delivery_label_more_delivery_groups,
                    translate(CheckoutStringIds.checkout_confirmation_order_detail_delivery_date)
                )
            }

            // `Undeliverable` is matched as an object, without `is`. It shows a translated text
            // directly, without a format resource.
            DeliveryInformationItem.Undeliverable -> {
                translate(CheckoutStringIds.checkout_cart_products_delivery_favourite_address)
            }
        }
        view.text = labelText
    }
}

/*
 * Shows an item's estimated delivery date range, from its minimum to its maximum estimated date.
 * The range is formatted for the holder's current locale, and translate is passed to
 * formatDateRange as a function.
 */
package app.checkout.delivery2

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import ui.format.formatDateRange
import app.ixrelio.productlist.DeliveryInformationItem
import app.translation4.translate

class DeliveryDateTextSetter (
    private val textView: LorviToTextView,
    private val holder: LocaleBindingViewHolder,
    private val deliverable: DeliveryInformationItem) {
    suspend fun setText() : Unit {
        // The item must be a DeliverableItem, because the cast throws otherwise. After the cast,
        // Kotlin smart-casts the item, so reading the maximum date needs no second cast.
        textView.setText(
            formatDateRange(
                    textView.context,
                    holder.localeManager.getCurrentLocale(),
                    ::translate,
            (deliverable as DeliverableItem).deliveryInformation.minEstimatedDeliveryDate,
            deliverable.deliveryInformation.maxEstimatedDeliveryDate,
                    )
                    )
    }
}

/*
 * Writes a cart item's estimated delivery date range, formatted for the holder's current locale,
 * into a text view.
 */
package cart.summary.items

import app.ixrelio.productlist.DeliveryInformationItem
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import app.translation4.translate
import ui.format.formatDateRange

class DeliveryDateBinder(
    private val view: LorviToTextView,
    private val holder: ProductViewHolder2,
    private val item: DeliveryInformationItem,
) {
    suspend fun bind() {
        // Casting to `DeliverableItem` throws for items that are not deliverable.
        // `ProductViewHolder2` only calls this binder after checking the type. The cast also
        // smart-casts `item` for the max date on the following argument.
        val dateFormatted = formatDateRange(
            view.context,
            holder.localeManager.currentLocale,
            ::translate,
            (item as DeliverableItem).deliveryInformation.minEstimatedDeliveryDate,
            item.deliveryInformation.maxEstimatedDeliveryDate
        )
        view.text = dateFormatted
    }
}

package app.checkout.delivery2

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import ui.format.DateRangeFormatter
import deliverymodel.DeliveryInformationItem
import translation.translate

/**
 * Shows the estimated min to max delivery dates, formatted for the holder's current locale.
 */
class DeliveryDateTextSetter (
    private val textView: LorviToTextView,
    private val holder: LocaleBindingViewHolder,
    private val deliverable: DeliveryInformationItem) {
    suspend fun setText() : Unit {
        textView.setText(
            DateRangeFormatter.formatDateRange(
                    textView.context,
                    holder.localeManager.getCurrentLocale(),
                    textView::translate,
            (deliverable as DeliverableItem).deliveryInformation.minEstimatedDeliveryDate,
            deliverable.deliveryInformation.maxEstimatedDeliveryDate,
                    )
                    )
    }
}

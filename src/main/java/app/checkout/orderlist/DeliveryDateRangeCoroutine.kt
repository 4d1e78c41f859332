/*
 * Fills a text view with an item's estimated delivery window, from its minimum and maximum
 * estimated dates, formatted for the holder's current locale.
 */
package app.checkout.orderlist

import android.widget.TextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import ui.format.DateRangeFormatter

internal suspend fun bindDeliveryDateRange(item: DeliverableItem, holder: DeliveryViewHolder, view: TextView) {

    val context = view.context
    val locale = holder.localeManager.currentLocale

    // Labels inside the range are looked up through TranslateReference, which resolves string ids.
    view.text = DateRangeFormatter.formatDateRange(context,
        locale,
        TranslateReference(view),
        item.deliveryInformation.minEstimatedDeliveryDate,
        item.deliveryInformation.maxEstimatedDeliveryDate
    )

}

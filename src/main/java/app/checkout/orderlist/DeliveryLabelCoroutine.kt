/*
 * Sets a delivery label from the kind of delivery item and shows or hides the revamped date label
 * to match.
 */
package app.checkout.orderlist

import android.content.Context
import android.widget.TextView
import app.ixrelio.productlist.DeliveryInformationItem
import app.resources27.CheckoutStringIds
import strings.StringResolver
import app.ui.extensions.ViewVisibility

internal suspend fun bindDeliveryLabel(item: DeliveryInformationItem, holder: DeliveryViewHolder, view: TextView) {
    val deliveryDateLabelRevamp = holder.binding.deliveryDateLabelRevamp
    // A favourite address shows the label with a fixed text; any item other than these three cases
    // leaves both views as they were.
    if (item == DeliveryInformationItem.FavouriteAddress) {
        ViewVisibility.show(deliveryDateLabelRevamp)
        view.text = StringResolver.resolve(CheckoutStringIds.checkout_cart_products_delivery_favourite_address)
    } else if (item is DeliveryInformationItem.MoreGroups) {
        ViewVisibility.show(deliveryDateLabelRevamp)
        val context: Context = view.context
        val translate: String? =
            StringResolver.resolve(CheckoutStringIds.checkout_confirmation_order_detail_delivery_date)
        // The resolved delivery-date text and the group id fill the two placeholders of the
        // more-groups format string.
        view.text = context.getString(
            CheckoutStringIds.delivery_label_more_delivery_groups_revamp,
            translate,
            item.groupId
        )
    } else if (item is DeliveryInformationItem.DeliveryScheduled) {
        // Scheduled deliveries show no label, so the text is cleared as well as hidden.
        ViewVisibility.hide(deliveryDateLabelRevamp)
        view.text = ""
    }
}

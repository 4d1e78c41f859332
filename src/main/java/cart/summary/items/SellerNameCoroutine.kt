/*
 * Calls translateInto on the holder's sellerName view with the sold-by key, passing a
 * SellerNameConsumer as the body; given a string, that consumer writes the full seller label.
 */
package cart.summary.items

import app.resources27.CheckoutStringIds
import app.ixrelio.productlist.SellerInformationItem
import app.translation4.translateInto

class SellerNameCoroutine(
    private val holder: ProductItemViewHolder,
    private val sellerInformation: SellerInformationItem,
) {
    fun bind() {
        holder.productBinding.sellerName.translateInto(
            keyRes = CheckoutStringIds.checkout_my_orders_text_sold_by,
            body = SellerNameConsumer(
                holder = holder,
                sellerInformation = sellerInformation
            )
        )
    }
}

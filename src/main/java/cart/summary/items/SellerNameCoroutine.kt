package cart.summary.items

import app.resources27.CheckoutStringIds
import app.seller.SellerInformation
import app.strings.StringResolver

class SellerNameCoroutine(
    private val holder: ProductItemViewHolder,
    private val sellerInformation: SellerInformation?,
) {
    /**
     * The sold-by text resolves into the seller-name view, and the consumer then overwrites it
     * with the built seller label.
     */
    fun bind() {
        StringResolver.resolveInto(
            view = holder.productBinding.sellerName,
            stringId = CheckoutStringIds.checkout_my_orders_text_sold_by,
            onResolved = SellerNameConsumer(
                holder = holder,
                sellerInformation = sellerInformation
            )
        )
    }
}

/*
 * Takes the resolved sold-by string and sets the holder's sellerName text to the label that
 * SellerLabelBuilder builds from that string, the seller information and the item view's context.
 */
package app.checkout.orderlist

import app.checkout.model.SellerInformation
import app.pricing.SellerLabelBuilder
import java.util.function.Consumer

class SellerNameConsumer(
    val holder: SellerInfoViewHolder,
    val sellerInfo: SellerInformation
) : Consumer<String> {
    override fun accept(value: String) {
        holder.binding.sellerName.text =
            SellerLabelBuilder.buildSellerLabel(value, sellerInfo, holder.itemView.context)
    }
}

/*
 * Takes a seller name string and writes the label built from it, the seller item and the holder's
 * context into the holder's sellerName view.
 */
package cart.summary.items

import app.pricing.SellerLabelBuilder
import app.ixrelio.productlist.SellerInformationItem
import java.util.function.Consumer

class SellerNameConsumer(
    private val holder: ProductItemViewHolder,
    private val sellerInformation: SellerInformationItem,
) : Consumer<String> {

    override fun accept(sellerName: String) {
        holder.productBinding.sellerName.text = SellerLabelBuilder.buildSellerLabel(
            sellerName,
            sellerInformation,
            holder.itemView.context
        )
    }
}

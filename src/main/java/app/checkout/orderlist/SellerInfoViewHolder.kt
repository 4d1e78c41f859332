/*
 * Binds a seller row by resolving the sold-by string in the item view's lifecycle scope. The
 * string is then handed to SellerNameConsumer, which writes the final label into sellerName.
 */
package app.checkout.orderlist

import androidx.recyclerview.widget.RecyclerView
import app.checkout.model.SellerInformation
import app.resources27.CheckoutStringIds
import strings.StringResolver
import app.ui.binding2.ItemSellerNameBinding
import coroutines.launch
import viewutil.getViewLifecycleScope

class SellerInfoViewHolder(val binding: ItemSellerNameBinding) : RecyclerView.ViewHolder(
    binding.root
) {

    fun bind(sellerInformation: SellerInformation) {
        // Resolution runs in a coroutine, so the label is set only after bind has returned, not
        // during it.
        itemView.getViewLifecycleScope().launch {
            StringResolver.resolveInto(
                binding.sellerName,
                CheckoutStringIds.checkout_my_orders_text_sold_by,
                SellerNameConsumer(this@SellerInfoViewHolder, sellerInformation)
            )
        }
    }
}

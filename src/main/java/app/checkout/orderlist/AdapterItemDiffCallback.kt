package app.checkout.orderlist

import androidx.recyclerview.widget.DiffUtil
import app.ixrelio.productlist.CartListItem

class AdapterItemDiffCallback : DiffUtil.ItemCallback<CartListItem>() {
    override fun areItemsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        // Items of the same view type count as the same item, and equality then decides whether
        // they changed.
        return oldItem.data.getItemViewType() == newItem.data.getItemViewType()
    }

    override fun areContentsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        return oldItem == newItem
    }
}

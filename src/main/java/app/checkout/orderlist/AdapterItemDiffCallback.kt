package app.checkout.orderlist

import androidx.recyclerview.widget.DiffUtil
import app.ixrelio.productlist.CartListItem

class AdapterItemDiffCallback : DiffUtil.ItemCallback<CartListItem>() {
    override fun areItemsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        // Items of the same view type and equal data count as the same item; the edit mode is
        // left out, so toggling it changes the rows instead of replacing them.
        return oldItem.data.getItemViewType() == newItem.data.getItemViewType() && oldItem.data == newItem.data
    }

    override fun areContentsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        return oldItem == newItem
    }
}

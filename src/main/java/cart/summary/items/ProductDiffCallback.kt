package cart.summary.items

import app.ixrelio.productlist.CartListItem
import androidx.recyclerview.widget.DiffUtil

/**
 * Diff rule for cart rows in the RecyclerView adapter.
 */
class ProductDiffCallback : DiffUtil.ItemCallback<CartListItem>() {
    override fun areItemsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        // Identity needs the same view type and equal rows, so distinct rows of one type stay apart.
        return oldItem.data.itemViewType == newItem.data.itemViewType && oldItem == newItem
    }

    /**
     * Relies on CartListItem equality; a changed field triggers a rebind.
     */
    override fun areContentsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        return oldItem == newItem
    }
}

/*
 * Row holder for an order item binding that can pick a color from an explicit value or from a
 * resource.
 */
package catalog.products.ui

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ui.bindings.OrderItemBinding

internal class CatalogColorViewHolder(val binding: OrderItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns color when it is non-null; otherwise it looks up colorRes through the item view's
     * context, so null plus a resource id gives that resource's color.
     */
    fun resolveColor(color: Int?, @ColorRes colorRes: Int): Int =
        color ?: ContextCompat.getColor(itemView.context, colorRes)
}

/*
 * Decides how two ReturnItem lists differ. Product items are matched by product id and every other
 * item by equality.
 */
package summary.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import app.returns.presentation.ReturnItem

class SummaryItemDiffCallback : DiffUtil.ItemCallback<ReturnItem>() {

    /**
     * A product with the same id but changed fields is treated as the same item and rebinds in
     * place. Any other changed item is treated as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: ReturnItem, newItem: ReturnItem): Boolean =
        if (oldItem is ReturnItem.ProductItem && newItem is ReturnItem.ProductItem) {
            oldItem.product.id == newItem.product.id
        } else {
            oldItem == newItem
        }

    override fun areContentsTheSame(oldItem: ReturnItem, newItem: ReturnItem): Boolean {
        return oldItem == newItem
    }
}

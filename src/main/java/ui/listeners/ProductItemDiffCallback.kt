/*
 * Tells the list differ whether two rows are the same product, matched by id, and whether a row
 * needs rebinding. That second check looks only at details, tick state, comment visibility and
 * comment emptiness.
 */
package ui.listeners

import androidx.recyclerview.widget.DiffUtil
import item.ProductInfoItem

class ProductItemDiffCallback : DiffUtil.ItemCallback<ProductInfoItem>() {

    /**
     * Other fields, the comment text included, are not compared, so a change to them alone does
     * not mark the row as changed.
     */
    override fun areContentsTheSame(oldItem: ProductInfoItem, newItem: ProductInfoItem): Boolean {
        if (oldItem.product.revampReturnProductDetails == newItem.product.revampReturnProductDetails &&
            oldItem.product.productChecked == newItem.product.productChecked &&
            oldItem.product.displayComment == newItem.product.displayComment &&
            oldItem.product.hasEmptyComment() == newItem.product.hasEmptyComment()
        ) {
            return true
        }
        return false
    }

    override fun areItemsTheSame(oldItem: ProductInfoItem, newItem: ProductInfoItem): Boolean {
        return oldItem.product.id == newItem.product.id
    }
}

/*
 * Rows are matched by product id, so a product whose fields change keeps its row. Contents are
 * compared with equals on the whole RecoverableProduct.
 */
package app.recovery.model

import androidx.recyclerview.widget.DiffUtil
import syteno.RecoverableProduct

class SyteNoDiffCallback : DiffUtil.ItemCallback<RecoverableProduct>() {
    override fun areItemsTheSame(oldItem: RecoverableProduct, newItem: RecoverableProduct): Boolean = oldItem.product.productId == newItem.product.productId
    override fun areContentsTheSame(oldItem: RecoverableProduct, newItem: RecoverableProduct): Boolean = oldItem == newItem
}

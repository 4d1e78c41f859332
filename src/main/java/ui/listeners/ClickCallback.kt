/*
 * Per-row listener that links one bound item and its view holder to the adapter's
 * ItemsActionsListener, turning row events into calls keyed by the item's product id. A new
 * instance is made on each bind and kept by the holder, and the holder-based listeners read it
 * when an event fires. onProductClick picks one of the two selection handlers from the tick box's
 * current state.
 */
package ui.listeners

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener
import item.ProductInfoItem

class ClickCallback(
    val adapter: ProductSelectionHost,
    val item: ProductInfoItem,
    val viewHolder: ReturnsViewHolder,
) : ProductItemListener {

    override fun onSelectAll() {
        val adapter = this.adapter
        val productId = item.product.id
        adapter.itemsActions.onItemRemoved(productId)
    }

    /**
     * Reports the row's adapter position, the full eligible quantity, the product id and the
     * details id with a false flag. The details id is null when the product has no details yet.
     */
    override fun onClearSelection() {
        val itemsActions = adapter.itemsActions
        val bindingAdapterPosition = viewHolder.bindingAdapterPosition
        val product = item.product
        val productId = product.id
        val quantityEligibleToReturn = product.quantityEligibleToReturn
        val details = product.revampReturnProductDetails
        itemsActions.onQuantityChanged(
            bindingAdapterPosition,
            quantityEligibleToReturn,
            productId,
            details?.id,
            false,
        )
    }

    override fun onProductClick(productId: String) {
        // A tap on the tick box asks for a reason when unticked and removes the product when ticked.
        if (viewHolder.binding.productCheckedCheckbox.isChecked) onSelectAll() else onClearSelection()
    }

    /**
     * Passes the debounced comment text on as this product's reason message.
     */
    fun onCommentMessage(message: String) {
        val adapter = this.adapter
        val productId = item.product.id
        adapter.itemsActions.onReasonSelected(productId, message)
    }
}

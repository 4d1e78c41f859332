/*
 * Callbacks from the return item list to its host fragment.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

interface ItemsActionsListener {
    fun onItemSelected(itemId: Long)
    fun onItemDeleted(itemId: Long)
    fun onItemRemoved(itemId: Long)
    fun onQuantityUpdated(newValue: Int, itemId: Long)
    /**
     * Carries the requested quantity and the quantity to give side by side, with the product's
     * reason id (null when it has none) and its selection state.
     */
    fun onQuantityChanged(
        requestedQuantity: Int,
        quantityToGive: Int,
        productId: Long,
        reasonId: Long?,
        isSelected: Boolean
    )

    fun onReasonSelected(productId: Long, reason: String)
}

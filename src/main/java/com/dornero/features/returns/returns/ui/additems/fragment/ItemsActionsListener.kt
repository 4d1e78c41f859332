/*
 * Declares callbacks for removing an item or changing its quantity, both keyed by product id.
 */
package com.dornero.features.returns.returns.ui.additems.fragment

interface ItemsActionsListener {
    fun onItemRemoved(productId: Long)
    fun onQuantityChanged(productId: Long, newQuantity:Int)
}

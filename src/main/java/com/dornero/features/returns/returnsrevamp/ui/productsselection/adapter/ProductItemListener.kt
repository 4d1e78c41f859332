/*
 * Callbacks a product list uses to report a product tap, clear-all and select-all.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter

interface ProductItemListener {
    fun onProductClick(productId: String)
    fun onClearSelection()
    fun onSelectAll()
}

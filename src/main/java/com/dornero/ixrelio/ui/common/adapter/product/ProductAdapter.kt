/*
 * Wraps an editable product binding. On bind, it installs a long-click listener on the product
 * layout that receives the edit-mode flag, this wrapper and the product.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.ui.binding2.EditableProductItemBinding
import cart.summary.items.ProductLongClickListener

internal class ProductAdapter(
    val binding: EditableProductItemBinding,
     val editListener: SummaryFragment.ProductEditHandler?,
) {

    fun bind(product: CartProduct, isCartInEditMode: Boolean) {
        // A view holds a single long-click listener, so each bind replaces the one left by the
        // previous product.
        binding.productViews.productLayout.setOnLongClickListener(
            ProductLongClickListener(
                isCartInEditMode,
                this,
                product
            )
        )
    }
}

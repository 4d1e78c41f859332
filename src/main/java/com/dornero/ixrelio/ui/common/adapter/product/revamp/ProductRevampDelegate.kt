/*
 * Applies edit-mode rules to a product row's discount badge and long press.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import android.view.View
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.ui.binding2.EditableProductItemBinding
import extensions.hide

class ProductRevampDelegate(private val binding: EditableProductItemBinding) {

    fun bind(product: CartProduct, isCartInEditMode: Boolean) {
        val retailDiscountPercentage = product.retailDiscountPercentage
        val productItem = binding.productItem
        // A null or blank discount text always hides the badge, whatever the edit mode.
        if (!retailDiscountPercentage.isNullOrBlank()) {
            // The discount badge is hidden while the cart is being edited.
            productItem.cartItemDiscount.visibility = if (isCartInEditMode) View.GONE else View.VISIBLE
        } else {
            productItem.cartItemDiscount.hide()
        }
        // Outside edit mode the lambda returns true and consumes the long press. In edit mode it
        // returns false, leaving the press unconsumed.
        productItem.cartItemContainer.setOnLongClickListener { !isCartInEditMode }
    }
}

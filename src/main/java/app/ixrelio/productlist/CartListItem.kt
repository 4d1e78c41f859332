/*
 * Pairs a product list element with a flag for whether the cart is in edit mode. Equality covers
 * both fields, so a changed flag makes a distinct item.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.ProductListElement

class CartListItem(val data: ProductListElement, val isCartInEditMode: Boolean) {

    /**
     * Builds a new wrapper around the same element and leaves this instance unchanged.
     */
    fun copyWithCartEditMode(isCartInEditMode: Boolean) =
        CartListItem(data, isCartInEditMode)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartListItem) return false
        if (data != other.data) return false
        return isCartInEditMode == other.isCartInEditMode
    }

    /**
     * Mixes in the same two fields that equals compares, so equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + isCartInEditMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductListItem(data=$data, isCartInEditMode=$isCartInEditMode)"
    }
}

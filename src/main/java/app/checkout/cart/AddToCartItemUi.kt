/*
 * Groups an add-to-cart's item type, product lines and context into one value.
 */
package app.checkout.cart

import com.dornero.ixrelio.abstraction.proxy.AddToCartItem

data class AddToCartItemUi(
    val saleType: AddToCartItem.ItemType,
    val productDetails: ArrayList<AddToCartProductDetailUi>,
    val context: AddToCartContextUi
) : AddToCartItem

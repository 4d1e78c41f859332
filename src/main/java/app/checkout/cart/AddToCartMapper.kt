/*
 * Converts the add-to-cart fragment parameter into the cart's UI model. The sale type and the
 * context origin are mapped constant by constant, the product lines are copied in order, and the
 * sale and bundle ids pass through unchanged.
 */
package app.checkout.cart

import app.addtocart.fragment.OPAddToCartFragmentParameter
import app.addtocart.fragment.SaleContextOrigin
import app.addtocart.fragment.SaleType
import com.dornero.ixrelio.abstraction.proxy.AddToCartContext
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem

fun OPAddToCartFragmentParameter.toAddToCartItemUi(): AddToCartItemUi {
    // This is an exhaustive when with no else branch, so a new SaleType value stops compilation
    // until it is mapped here.
    val itemSaleType = when (saleType) {
        SaleType.FLASH_SALE -> AddToCartItem.ItemType.FLASH_SALE
        SaleType.MARKETPLACE -> AddToCartItem.ItemType.MARKETPLACE
        SaleType.RETURN -> AddToCartItem.ItemType.RETURN
        SaleType.RECYCLE -> AddToCartItem.ItemType.RECYCLE
        SaleType.RETURN_ALL -> AddToCartItem.ItemType.RETURN_ALL
    }
    // Copies into a new ArrayList and keeps the order, so an empty parameter list gives an empty
    // product list.
    val details = ArrayList(productIdsAndQuantity.map { AddToCartProductDetailUi(it.productId, it.quantity) })

    val ctx = addToCartContext
    val origin = when (ctx.origin) {
        SaleContextOrigin.SALES -> AddToCartContext.Origin.SALES
        SaleContextOrigin.SEARCH -> AddToCartContext.Origin.SEARCH
    }
    val context = AddToCartContextUi(
        saleId = ctx.saleId,
        origin = origin,
        bundleId = ctx.bundleId
    )

    return AddToCartItemUi(itemSaleType, details, context)
}

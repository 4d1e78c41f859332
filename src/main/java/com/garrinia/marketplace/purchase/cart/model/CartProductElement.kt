package com.garrinia.marketplace.purchase.cart.model

import com.garrinia.marketplace.purchase.model.CartProductOffer

/**
 * A product row of the cart: the offer and the merchant selling it.
 */
data class CartProductElement(val merchantName: String, val offer: CartProductOffer) : CartElement {
    override val itemId: Long = offer.productOfferId.hashCode().toLong()
    override val itemViewType: Int = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 0
    }
}

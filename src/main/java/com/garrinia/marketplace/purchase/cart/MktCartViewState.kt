package com.garrinia.marketplace.purchase.cart

import com.garrinia.marketplace.purchase.cart.model.CartProductElement
import com.garrinia.marketplace.purchase.model.CartDetail

/**
 * What the cart step shows: the cart once loaded, its product rows, the loading and the error.
 */
data class MktCartViewState(
    val cart: CartDetail? = null,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
) {
    val rows: List<CartProductElement>
        get() = cart?.merchants.orEmpty().flatMap { merchant ->
            merchant.items.orEmpty().flatMap { item ->
                item.productOffers.orEmpty().map { CartProductElement(merchant.name, it) }
            }
        }

    val isEmpty: Boolean
        get() = cart != null && rows.isEmpty()
}

/*
 * Cart item group whose items are narrowed to CartSummaryItem.
 */
package com.dornero.cart.abstraction

import com.dornero.ixrelio.abstraction.dto.CartItemGroup

interface SummaryCartItemGroup : CartItemGroup{
    override val items: List<CartSummaryItem>
}

/*
 * Narrows the inherited items list to CartSummaryItem elements for cart code.
 */
package com.dornero.cart.abstraction

interface CartItemGroup : com.dornero.ixrelio.abstraction.dto.CartItemGroup {
    override val items: List<CartSummaryItem>
}

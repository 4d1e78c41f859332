/*
 * Narrows the base group's nullable items list to CartSummaryItem elements.
 */
package com.dornero.cart.abstraction

interface VbiGroup : com.dornero.ixrelio.abstraction.dto.VbiGroup {
    override val items: List<CartSummaryItem>?
}

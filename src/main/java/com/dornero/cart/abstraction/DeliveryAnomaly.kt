/*
 * Narrows the base anomaly's undeliverable items to CartSummaryItem.
 */
package com.dornero.cart.abstraction

interface DeliveryAnomaly : com.dornero.ixrelio.abstraction.dto.DeliveryAnomaly {
    override val undeliverableItems: List<CartSummaryItem>
}

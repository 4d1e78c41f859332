package com.dornero.ixrelio.abstraction.dto

/**
 * When a delivery anomaly occurs, the products that cannot be delivered are found here.
 */
interface DeliveryAnomaly {
    /**
     * Products that cannot be delivered; the list is non-null and may be empty.
     */
    val undeliverableItems: List<CartProduct>
}

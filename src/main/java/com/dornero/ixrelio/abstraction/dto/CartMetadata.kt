package com.dornero.ixrelio.abstraction.dto

/**
 * Flags should contain values for all data regarding an order
 * - Was it reopen? Did it contain a delivery anomaly? Is the address set?
 */
interface CartMetadata {
    /**
     * Plain booleans, so every flag has a value even when the order state is unknown.
     */
    val isReopenOrder: Boolean
    val hasDeliveryAnomaly: Boolean
    val isAddressSet: Boolean
}

package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents the items which were never delivered back to the customer.
 */
interface UndeliveredItems {
    /**
     * Represents a list of the order items
     */
    val items: List<Product>?
}

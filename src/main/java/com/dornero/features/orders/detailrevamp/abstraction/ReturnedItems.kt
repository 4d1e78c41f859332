package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents the items being returned back from the order
 */
interface ReturnedItems {
    /**
     * Represents a list of the order items
     */
    val items: List<Product>?

    /**
     * Represents the address of the return, if freshly returned
     */
    val returnAddress: Address?
    val returnConditionsInfo: String?
    val returnCarrierKey: String?
    val hasReturnDocuments: Boolean
}

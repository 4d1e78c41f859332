package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents a sale linked to an order or item
 */
interface Sale {
    /**
     * Represents the sale unique identifier
     */
    val code: String

    /**
     * Represents the sale name
     */
    val name: String

    /**
     * Represents the sale images
     */
    val images: List<CoverImage>?
}

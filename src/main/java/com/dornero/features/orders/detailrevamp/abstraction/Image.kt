package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents a product image
 */
interface Image {
    /**
     * Non-null, unlike the nullable CoverImage url.
     */
    val url: String
}

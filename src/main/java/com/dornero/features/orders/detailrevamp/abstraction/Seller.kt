package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Represents the seller of an order item
 */
interface Seller {
    /**
     * Seller's name
     */
    val name: String

    /**
     * Represents whether the seller is internal or external
     */
    val type: Type

    /**
     * Kept so enum names survive code shrinking.
     */
    @Keep
    enum class Type {
        /**
         * The two seller origins.
         */
        Internal,
        External
    }
}

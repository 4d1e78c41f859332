/*
 * One product line, with its names, image, operation, delivery window, quantities and return data.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import java.time.OffsetDateTime

interface Product {
    val id: String
    val orderDetailId: String?
    val fullName: String?
    val shortName: String?
    val imageUrl: String?
    val operationId: String?
    val operationName: String?
    val estimatedDeliveryDateMin: OffsetDateTime?
    val estimatedDeliveryDateMax: OffsetDateTime?
    val quantity: Int
    val quantityReturned: Int?
    val returnReasons: List<Translatable<String>>
    /**
     * Null when no return reason is set.
     */
    val selectedReturnReason: Translatable<String>?
    val status: Translatable<OrderStatus>
    val canBeReturned: Boolean
    /**
     * This count is kept apart from the canBeReturned flag, and nothing here ties the two values
     * together.
     */
    val quantityEligibleToReturn: Int
}

package com.dornero.ixrelio.abstraction.dto

import java.util.Date

/**
 * Delivery information is returned to inform of a range of delivery dates for the product group
 */
interface DeliveryInformation {
    /**
     * Either bound may be null, so a range can be open at one end.
     */
    val minEstimatedDeliveryDateUtc: Date?
    val maxEstimatedDeliveryDateUtc: Date?
}

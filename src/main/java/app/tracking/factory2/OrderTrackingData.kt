/*
 * Holds the order id, status and optional dates copied for tracking.
 */
package app.tracking.factory2

import java.util.Date

internal data class OrderTrackingData(
    val id: Int,
    val status: Int,
    val validationDate: Date?,
    val deliveryDate: Date?
)

/*
 * Gives a delivery type plus an estimated delivery date range. Both dates are nullable, so either
 * end of the range may be missing.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep
import java.util.Date

interface DeliveryInformation {
    val deliveryType: DeliveryType
    val minEstimatedDeliveryDate: Date?
    val maxEstimatedDeliveryDate: Date?

    @Keep
    enum class DeliveryType {
        PHYSICAL,
        DIGITAL,
        NONE,
    }
}

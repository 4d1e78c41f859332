/*
 * Delivery method of an order, home or pickup point, plus UNKNOWN.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class DeliveryType {
    HOME_DELIVERY,
    PICKUP_POINT,
    UNKNOWN
}

/*
 * Three delivery modes, and @Keep keeps their constant names from being renamed by shrinking.
 */
package com.garrinia.features.checkout.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class CheckoutDeliveryType {
    HOME_DELIVERY,
    PICKUP_POINT,
    IMMATERIAL
}

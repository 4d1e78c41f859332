/*
 * Enumerates two delivery kinds; @Keep stops shrinkers from removing or renaming the constants.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import androidx.annotation.Keep

@Keep
enum class DeliveryType {
    PuP,
    Home
}

/*
 * Lists delivery location types, each with its camel-case string in value.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class DeliveryLocationType(val value: String) {
    ROOM_OF_USE("roomOfUse"),
    GROUND_FLOOR("groundFloor"),
    STANDARD("standard"),
}

/*
 * Pickup point categories; @Keep stops code shrinking from removing or renaming these constants.
 */
package com.dornero.pickuppoint.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class PickUpPointType {
    SHOP,
    POST_OFFICE,
    PARCEL_LOCKER,
    UNKNOWN,
}

/*
 * Holds the address id, pickup date and an optional time slot for a home pickup.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class HomePickupParametersData(
    val addressId: Int,
    val homePickupDate: Long,
    val homePickupTimeSpan: TimeSlotData?
)

/*
 * Home pickup details for a return: address id, date as Long, optional time slot.
 */
package app.returns.model

import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot

data class HomePickupParameters(
    val addressId: Int,
    val homePickupDate: Long,
    val homePickupTimeSpan: TimeSlot?,
)

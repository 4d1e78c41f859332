/*
 * Models the return options on offer as a sealed hierarchy. Drop-point lists and home pickup carry
 * data, while the remaining options are singleton objects with fixed string names.
 */
package app.returns.model

import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot
import java.util.Date

sealed class ReturnOption {
    data class DropPointList(
        val dropPoints: List<DropPointOption>,
        val referenceAddress: ReferenceAddress?
    ) : ReturnOption()

    data class ReferenceAddress(
        val address: String, val countryCode: String, val zipCode: String, val city: String
    )

    /**
     * DropPointOption, like ReferenceAddress, is nested here but is not a ReturnOption, and each
     * of its fields is nullable.
     */
    data class DropPointOption(
        val deliveryMode: Int?,
        val carrierId: String?,
        val carrierName: String?,
        val returnFee: Float?,
        val infoLink: String?,
        val returnServiceId: Int?
    )

    /**
     * Overrides toString to drop the Option suffix, so ByMyselfOption prints as ByMyself; the
     * later objects follow the same pattern.
     */
    data object ByMyselfOption : ReturnOption() {
        override fun toString() = "ByMyself"
    }

    /**
     * Time slot and delivery date default to null, while isTimeSlotRequired has no default and
     * must always be passed.
     */
    data class HomePickupOption(
        val address: RevampAddress?,
        val homePickupAvailableDays: List<Date>,
        val selectedTimeSlot: TimeSlot? = null,
        val selectedDeliveryDate: Long? = null,
        val isTimeSlotRequired: Boolean,
        val returnFee: Float?,
    ) : ReturnOption()

    data object HighValueInvoluntaryOption : ReturnOption() {
        override fun toString() = "HighValueInvoluntary"
    }

    data object ArbitrationOption : ReturnOption() {
        override fun toString() = "Arbitration"
    }

    data object BulkyInvoluntaryOption : ReturnOption() {
        override fun toString() = "BulkyInvoluntary"
    }

    data object BulkyByMyselfOption : ReturnOption() {
        override fun toString() = "BulkyByMyself"
    }

    data object NegativeRefundOption : ReturnOption() {
        override fun toString() = "NegativeRefund"
    }
}

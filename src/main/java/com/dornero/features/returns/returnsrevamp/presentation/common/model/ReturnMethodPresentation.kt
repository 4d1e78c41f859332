/*
 * Models the closed set of return options the returns screens can show. Options that carry no data
 * are singletons, while drop-point lists and home pickup are data classes. DropPointList holds
 * DropPoint entries and an optional ReferenceAddress, and both of those are subtypes of the sealed
 * class too. HomePickup fills its defaults from its earlier constructor arguments.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.model

import address.model.OblaVoAddress
import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import presentation.returns.DeliveryDatePresentation
import kotlinx.parcelize.Parcelize

@Keep
sealed class ReturnMethodPresentation {
    @Keep
    data object HighValueInvoluntary : ReturnMethodPresentation()

    /**
     * referenceAddress is nullable, so a list can be shown without an address to measure from.
     */
    @Keep
    data class DropPointList(
        val dropPoints: List<DropPoint>,
        val referenceAddress: ReferenceAddress?,
    ) : ReturnMethodPresentation()

    @Keep
    data object ByMyself : ReturnMethodPresentation()

    @Keep
    data object NegativeRefund : ReturnMethodPresentation()

    @Keep
    data object Arbitration : ReturnMethodPresentation()

    @Keep
    data object BulkyByMyself : ReturnMethodPresentation()

    @Keep
    data object BulkyInvoluntary : ReturnMethodPresentation()

    /**
     * When no selectedDeliveryDate is passed, homePickupAvailableDays must be non-empty, because
     * first() throws on an empty list. deliveryAddress defaults to favouriteAddress, and
     * timeSlotPresentation defaults to MORNING only when isTimeSlotRequired is true, otherwise to
     * null.
     */
    @Keep
    data class HomePickup(
        val favouriteAddress: OblaVoAddress?,
        val homePickupAvailableDays: List<DeliveryDatePresentation>,
        val selectedDeliveryDate: DeliveryDatePresentation = homePickupAvailableDays.first(),
        val deliveryAddress: OblaVoAddress? = favouriteAddress,
        val returnFee: String?,
        val isTimeSlotRequired: Boolean,
        val timeSlotPresentation: TimeSlotPresentation? = if (isTimeSlotRequired) TimeSlotPresentation.MORNING else null
    ) : ReturnMethodPresentation() {
        val hasDeliveryAddress: Boolean
            get() = deliveryAddress != null
        /**
         * A blank fee such as " " counts as no fee, the same as null.
         */
        val hasReturnFee: Boolean
            get() = !returnFee.isNullOrBlank()
    }

    /**
     * This is the only Parcelable subtype, so it alone can be put into a Bundle.
     */
    @Keep
    @Parcelize
    data class ReferenceAddress(
        val address: String,
        val countryCode: String,
        val zipCode: String,
        val city: String,
    ) : ReturnMethodPresentation(), Parcelable

    @Keep
    data class DropPoint(
        val deliveryMode: Int?,
        val carrierId: String?,
        val carrierName: String?,
        val returnFee: String?,
        val infoLink: String?,
        val returnServiceId: Int?,
    ) : ReturnMethodPresentation() {
        val hasReturnFee: Boolean
            get() = !returnFee.isNullOrBlank()
    }

}

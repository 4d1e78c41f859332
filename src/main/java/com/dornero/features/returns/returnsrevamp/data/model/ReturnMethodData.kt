/*
 * Models each return method's payload as a sealed hierarchy. DropPointList and HomePickup carry
 * fields mapped from JSON keys through Gson annotations, while the other variants are data objects
 * with no fields. DropPoint and ReferenceAddress are nested helper types only and do not extend
 * ReturnMethodData. @Keep holds these classes from shrinking.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
sealed class ReturnMethodData {

    @Keep
    data class DropPointList(
        @SerializedName("data")
        val dropPoints: List<DropPoint>,
        val referenceAddress: ReferenceAddress?,
    ) : ReturnMethodData()

    @Keep
    data class DropPoint(
        val deliveryMode: Int?,
        val carrierId: String?,
        val carrierName: String?,
        val returnFee: Float?,
        val infoLink: String?,
        val returnServiceId: Int?,
    )

    @Keep
    data class ReferenceAddress(
        @SerializedName("address_details") val address: String,
        @SerializedName("country_code") val countryCode: String,
        @SerializedName("zip_code") val zipCode: String,
        val city: String,
    )

    @Keep
    data class HomePickup(
        @SerializedName("address") val favouriteAddress: RevampAddressData?,
        val homePickupAvailableDays: List<Long>,
        @SerializedName("timeSlotRequired") val isTimeSlotRequired: Boolean,
        val returnFee: Float?,
    ) : ReturnMethodData()

    @Keep
    data object BulkyInvoluntary : ReturnMethodData()

    @Keep
    data object BulkyByMyself : ReturnMethodData()

    @Keep
    data object Arbitration : ReturnMethodData()

    @Keep
    data object ByMyself : ReturnMethodData()

    @Keep
    data object NegativeRefund : ReturnMethodData()

    @Keep
    data object HighValueInvoluntary : ReturnMethodData()

}

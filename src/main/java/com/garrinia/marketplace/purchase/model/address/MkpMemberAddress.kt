/*
 * Extends MemberAddress with an optional delivery-zone warning and makes the subclass parcelable.
 * Unparceling builds a plain MemberAddress from the parcel, copies its fields onto this instance,
 * then reads the warning. Writing puts the base fields first and the warning last, so both sides
 * must keep that order.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneWarning
import com.garrinia.ws.model.MemberAddress

@Keep
class MkpMemberAddress() : MemberAddress() {

    /**
     * Null when no warning applies; it is written and read as a nullable Parcelable after the base
     * fields.
     */
    var deliveryZoneWarning: DeliveryZoneWarning? = null

    constructor(parcel: Parcel) : this() {
        // Must run before the warning is read, mirroring writeToParcel, which writes the base
        // fields before the warning.
        val memberAddress = MemberAddress(parcel)
        mapFromMemberAddress(memberAddress)
        deliveryZoneWarning = parcel.readParcelable(DeliveryZoneWarning::class.java.classLoader)
    }

    /**
     * Copies each listed field from the temporary base instance; a base field not listed here
     * keeps its default after unparceling.
     */
    private fun mapFromMemberAddress(source: MemberAddress) {
        memberId = source.memberId
        lastName = source.lastName
        firstName = source.firstName
        address1 = source.address1
        address2 = source.address2
        address3 = source.address3
        zipCode = source.zipCode
        city = source.city
        digicode = source.digicode
        floor = source.floor
        state = source.state
        countryId = source.countryId
        countryName = source.countryName
        companyName = source.companyName
        telephone = source.telephone
        email = source.email
        sequence = source.sequence
        addressName = source.addressName
        pickupPointId = source.pickupPointId
        isFavorite = source.isFavorite
        isRdvAvailable = source.isRdvAvailable
        canSelect = source.canSelect
        addressType = source.addressType
        pickupPointType = source.pickupPointType
        carrierName = source.carrierName
        carrierPickupPointId = source.carrierPickupPointId
        phone = source.phone
        company = source.company
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(deliveryZoneWarning, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static CREATOR field when it rebuilds instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<MkpMemberAddress> {
        override fun createFromParcel(parcel: Parcel): MkpMemberAddress {
            return MkpMemberAddress(parcel)
        }

        override fun newArray(size: Int): Array<MkpMemberAddress?> {
            return arrayOfNulls(size)
        }
    }
}

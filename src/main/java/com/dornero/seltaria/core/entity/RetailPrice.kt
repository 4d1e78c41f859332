/*
 * Describes a retail price by an optional postfix, value and tooltip, and parcels them in that
 * order.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RetailPrice(
    val postfix: String?,
    val value: Float?,
    val tooltip: Tooltip?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(postfix)
        // writeFloat takes no null, so an int flag precedes the value. For example, 2.5 writes 1
        // and then 2.5, while null writes only 0.
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(value)
        }

        if (tooltip == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            tooltip.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetailPrice> = RetailPriceCreator()
    }

    class RetailPriceCreator : Creator<RetailPrice> {
        /**
         * Reads the postfix, then each flag and its payload, mirroring writeToParcel. Reordering
         * either side shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel) = RetailPrice(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else Tooltip.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<RetailPrice>(size)
    }
}

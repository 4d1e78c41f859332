/*
 * Holds an optional price, an optional retail price and a measure type, and copies them into and
 * out of a Parcel so they can be passed between Android components.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Quantitative(
    val price: Price?,
    val retailPrice: RetailPrice?,
    val measureType: String
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable nested value is written after an int flag: 0 means absent, 1 means
        // present. createFromParcel reads the flag first, so the write and read order must match
        // exactly.
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            price.writeToParcel(out, flags)
        }
        if (retailPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            retailPrice.writeToParcel(out, flags)
        }
        out.writeString(measureType)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Quantitative> = QuantitativeCreator()
    }

    class QuantitativeCreator : Creator<Quantitative> {
        /**
         * Arguments are evaluated in write order: price flag, price, retail flag, retail price,
         * measure type.
         */
        override fun createFromParcel(parcel: Parcel) = Quantitative(
            if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else RetailPrice.CREATOR.createFromParcel(parcel),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Quantitative>(size)
    }
}

/*
 * Carries one optional display flag and makes it Parcelable by hand. It writes a presence int
 * before the value, so a null flag comes back as null after a round trip.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Settings(
    val displayOutOfStock: Boolean?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A leading 0 marks a null value; otherwise 1 is followed by the boolean.
            if (displayOutOfStock == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (displayOutOfStock) 1 else 0)
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Settings> {
        override fun createFromParcel(parcel: Parcel): Settings {
            // Reads the presence int first. A 0 gives null; otherwise a second int is read and any
            // nonzero value means true, so the ints 1, 0 give false.
            return Settings(
                displayOutOfStock = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<Settings?> {
            return arrayOfNulls(size)
        }
    }
}

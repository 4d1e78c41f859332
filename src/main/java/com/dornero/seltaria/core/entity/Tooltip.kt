/*
 * Holds an optional description and an optional Modal. It parcels the description, then a presence
 * int, then the Modal's own fields only when that int is nonzero.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Tooltip(val description: String?, val modal: Modal?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(description)
            // Writes 1 and then the modal, or only 0 when it is null, so the reader knows whether
            // Modal data follows.
            modal?.let {
                writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: run { writeInt(0) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Tooltip> {
        override fun createFromParcel(parcel: Parcel): Tooltip {
            // A 0 presence int leaves modal null and reads nothing more.
            return Tooltip(
                description = parcel.readString(),
                modal = parcel.readInt().takeIf { it != 0 }?.let { Modal.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Tooltip?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one media entry (type, URL, optional thumbnail and zoomable flag) and flattens it into an
 * Android Parcel by hand. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order, or every later read shifts.
 */
package com.dornero.features.seltaria.common.presentation.media

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Implementation of [Media] for presentation layer.
 */
@Keep
data class Media(
    override val type: Int,
    override val url: String,
    override val thumb: String? = null,
    override val zoomable: Boolean? = null
) : com.dornero.features.seltaria.common.abstraction.media.Media, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(url)
        dest.writeString(thumb)
        // Zoomable is written as a presence int and then, only when present, its value: null gives
        // a single 0, true gives 1 then 1, false gives 1 then 0.
        if (zoomable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (zoomable) 1 else 0)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<Media> {
        /**
         * The second zoomable int is read only when the presence int is nonzero. A null url slot
         * makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = Media(
            type = parcel.readInt(),
            url = parcel.readString()!!,
            thumb = parcel.readString(),
            zoomable = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
        )

        override fun newArray(size: Int): Array<Media?> = arrayOfNulls(size)
    }
}

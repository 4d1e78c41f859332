/*
 * Holds optional share text and a required link. It parcels them in sequence: the text first, then
 * the link's own fields written into the same parcel.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Share(val text: String?, val link: ShareLink) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(text)
            link.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Share> {
        override fun createFromParcel(parcel: Parcel): Share {
            // The reads mirror the writeToParcel order: the text string first, then ShareLink's
            // url and title from the next positions in the same parcel.
            return Share(parcel.readString(), ShareLink.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Share?> {
            return arrayOfNulls(size)
        }
    }
}

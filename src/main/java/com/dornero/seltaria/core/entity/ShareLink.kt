/*
 * Holds a required url and an optional title, parceled as two strings in that order.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ShareLink(val url: String, val title: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(url)
            writeString(title)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ShareLink> {
        override fun createFromParcel(parcel: Parcel): ShareLink {
            // The url read is asserted non-null because writeToParcel writes the non-null url
            // first; swapping the order on either side would mix up the fields.
            return ShareLink(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<ShareLink?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Pairs an optional title with optional terms, writing the title as a nullable string and putting
 * a presence flag in front of the terms.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Redirection(val title: String?, val terms: Terms?) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // A 0 flag alone marks missing terms. A 1 flag is followed by the terms' own fields, which
        // Terms.CREATOR must read back in the same order.
        if (terms == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            terms.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Redirection> = RedirectionCreator()
    }

    class RedirectionCreator : Creator<Redirection> {
        override fun createFromParcel(parcel: Parcel) = Redirection(
            parcel.readString(),
            if (parcel.readInt() == 0) null else Terms.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<Redirection>(size)
    }
}

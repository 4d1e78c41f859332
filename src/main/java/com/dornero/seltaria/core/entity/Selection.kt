/*
 * Wraps a list of options as a parcelable route parameter, written as a count followed by each
 * option in turn.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter

@Keep
data class Selection(val options: List<Option>) : ParcelableParameter {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size goes first so the creator knows how many options to read. For example, two
        // options write 2, then option one's fields, then option two's fields.
        out.writeInt(options.size)
        options.forEach {
            it.writeToParcel(
                out,
                flags
            )
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Selection> = SelectionCreator()
    }

    class SelectionCreator : Creator<Selection> {
        override fun createFromParcel(parcel: Parcel): Selection {
            val optionsCount = parcel.readInt()
            // Calls Option.CREATOR once per counted entry, and each call consumes one option's
            // fields in sequence. A count of 0 gives an empty list.
            val options = MutableList(optionsCount) {
                Option.CREATOR.createFromParcel(parcel)
            }

            return Selection(options)
        }

        override fun newArray(size: Int) = arrayOfNulls<Selection>(size)
    }
}

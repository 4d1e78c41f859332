/*
 * Holds a tooltip's nullable warning and title and parcels them as two strings, warning first.
 * Option writes these fields inline after its presence int and reads them back through this
 * CREATOR.
 */
package com.dornero.features.seltaria.common.presentation.option

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Implementation of [OptionTooltip] for presentation layer.
 */
@Keep
data class OptionTooltip(
    override val warning: String?,
    override val title: String?
) : com.dornero.features.seltaria.common.abstraction.option.OptionTooltip, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(warning)
        dest.writeString(title)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<OptionTooltip> {
        /**
         * Reads warning then title, matching the order writeToParcel used. Either one may come
         * back null.
         */
        override fun createFromParcel(parcel: Parcel) = OptionTooltip(
            warning = parcel.readString(),
            title = parcel.readString()
        )

        override fun newArray(size: Int): Array<OptionTooltip?> = arrayOfNulls(size)
    }
}

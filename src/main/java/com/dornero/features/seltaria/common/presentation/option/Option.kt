/*
 * Holds a selectable option and writes it to a Parcel field by field. The nullable tooltip and
 * pricing are each preceded by a presence int, so the reader knows whether to hand the following
 * bytes to their own creators. Creator reads the same sequence back, so any field added, removed
 * or reordered here must change in both writeToParcel and createFromParcel.
 */
package com.dornero.features.seltaria.common.presentation.option

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import kotlinx.parcelize.parcelableCreator

/**
 * Implementation of [Option] for presentation layer.
 */
@Keep
data class Option(
    override val stockLabel: String?,
    override val quantity: Int,
    override val name: String?,
    override val tooltip: OptionTooltip?,
    override val id: String,
    override val pricing: Pricing?,
    override val redirectionLink: String?
) : com.dornero.features.seltaria.common.abstraction.option.Option, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stockLabel)
        dest.writeInt(quantity)
        dest.writeString(name)
        // 0 marks a missing tooltip. 1 is followed by the tooltip's own fields, written inline
        // rather than through writeParcelable, so no class name is stored before them.
        if (tooltip == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            tooltip.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        // Pricing uses the same presence-int scheme, and its fields come from Pricing's own
        // writeToParcel.
        if (pricing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            pricing.writeToParcel(dest, flags)
        }
        dest.writeString(redirectionLink)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<Option> {
        /**
         * Each nested object is built only when its flag int is nonzero. The tooltip comes from
         * OptionTooltip.CREATOR and pricing from the creator that parcelableCreator returns for
         * Pricing. A null id slot makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            Option(
                stockLabel = parcel.readString(),
                quantity = parcel.readInt(),
                name = parcel.readString(),
                tooltip = parcel.readInt().takeIf { it != 0 }?.let { OptionTooltip.CREATOR.createFromParcel(parcel) },
                id = parcel.readString()!!,
                pricing = parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<Pricing>().createFromParcel(parcel) },
                redirectionLink = parcel.readString()
            )

        override fun newArray(size: Int): Array<Option?> = arrayOfNulls(size)
    }
}

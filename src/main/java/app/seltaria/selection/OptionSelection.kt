/*
 * Makes a list of Option values parcelable as a Selection by writing the element count followed by
 * each Option, then rebuilding the list in the same order through CREATOR.
 */
package app.seltaria.selection

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.seltaria.common.abstraction.selection.Selection
import com.dornero.features.seltaria.common.presentation.option.Option

data class OptionSelection(
    override val options: ArrayList<Option>
) : Selection, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count must come first because createFromParcel reads it to know how many Options
        // follow; an empty list writes just 0.
        out.writeInt(options.size)
        for (option in options) {
            option.writeToParcel(out, flags)
        }
    }

    override fun toString() = "Selection(options=$options)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionSelection> {
            override fun createFromParcel(src: Parcel): OptionSelection {
                val size = src.readInt()
                val options = ArrayList<Option>(size)
                repeat(size) {
                    options.add(Option.CREATOR.createFromParcel(src))
                }
                return OptionSelection(options)
            }

            override fun newArray(size: Int): Array<OptionSelection?> = arrayOfNulls(size)
        }
    }
}

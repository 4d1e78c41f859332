/*
 * Moves alternative-view properties across Android Parcels by writing each field in a fixed order
 * that the nested creator reads back in the same order. The nullable call to action is framed by
 * an int marker, 0 when absent and 1 when present, and the item list is framed by its size. Any
 * change to field order or framing on one side must be matched on the other, or every later read
 * is shifted onto the wrong bytes.
 */
package app.parcel.util

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.parcel.ItemParcelable
import com.dornero.features.catalog.discovery.router.alternative.views.CallToActionParcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.AlternativeProperties

internal data class AlternativePropertiesParcelable(
    override val query: String?,
    override val placeholder: String?,
    override val callToAction: CallToActionParcelable?,
    override val infoMessage: String?,
    override val picto: String,
    override val title: String,
    override val items: List<ItemParcelable>
) : AlternativeProperties, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Parcel.writeString encodes null itself, so the nullable strings need no separate marker.
        dest.writeString(query)
        dest.writeString(placeholder)
        when (callToAction) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                callToAction.writeToParcel(dest, flags)
            }
        }
        dest.writeString(infoMessage)
        dest.writeString(picto)
        dest.writeString(title)
        // size, then each item without a null marker
        dest.writeInt(items.size)
        for (item in items) item.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlternativePropertiesParcelable> = AlternativePropertiesCreator()
    }

    class AlternativePropertiesCreator : Parcelable.Creator<AlternativePropertiesParcelable> {
        /**
         * picto and title are always written from non-null values, so their !! reads only throw on
         * a parcel not produced by writeToParcel; items reads the size first and then calls the
         * item creator once per index.
         */
        override fun createFromParcel(parcel: Parcel) =
            AlternativePropertiesParcelable(
                query = parcel.readString(),
                placeholder = parcel.readString(),
                callToAction = if (parcel.readInt() == 0) null else parcelableCreator<CallToActionParcelable>().createFromParcel(
                    parcel
                ),
                infoMessage = parcel.readString(),
                picto = parcel.readString()!!,
                title = parcel.readString()!!,
                items = List(parcel.readInt()) { parcelableCreator<ItemParcelable>().createFromParcel(parcel) }
            )

        override fun newArray(size: Int) = arrayOfNulls<AlternativePropertiesParcelable>(size)
    }
}

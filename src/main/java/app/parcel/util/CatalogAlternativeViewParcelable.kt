/*
 * Wraps a list of catalog alternative modules for parcelling, writing the list size and then each
 * module's fields back to back. The creator reads the size and calls the module creator that many
 * times, so an empty list writes only a zero and reads back as an empty list.
 */
package app.parcel.util

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeView

internal data class CatalogAlternativeViewParcelable(
    override val modules: List<CatalogAlternativeModuleParcelable>
) : CatalogAlternativeView, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // size, then each module without a null marker
        dest.writeInt(modules.size)
        for (module in modules) module.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatalogAlternativeViewParcelable> = CatalogAlternativeViewCreator()
    }

    class CatalogAlternativeViewCreator : Parcelable.Creator<CatalogAlternativeViewParcelable> {
        /**
         * List(n) runs its initializer for indices 0 until n in order, so modules come back in the
         * order they were written.
         */
        override fun createFromParcel(parcel: Parcel) =
            CatalogAlternativeViewParcelable(
                modules = List(parcel.readInt()) { CatalogAlternativeModuleParcelable.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int) = arrayOfNulls<CatalogAlternativeViewParcelable>(size)
    }
}

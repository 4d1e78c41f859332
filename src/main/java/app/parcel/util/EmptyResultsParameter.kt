/*
 * Wraps a CatalogAlternativeViewParcelable as a route parameter, passing both writing and reading
 * straight to the view so the parameter adds nothing of its own. Reading it therefore walks the
 * whole chain: the module count, then each module's type name and properties.
 */
package app.parcel.util

import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter

internal data class EmptyResultsParameter(
    val catalogAlternativeView: CatalogAlternativeViewParcelable
) : ParcelableParameter, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        catalogAlternativeView.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyResultsParameter> = EmptyResultsParameterCreator()
    }

    class EmptyResultsParameterCreator : Parcelable.Creator<EmptyResultsParameter> {
        override fun createFromParcel(parcel: Parcel) =
            EmptyResultsParameter(catalogAlternativeView = CatalogAlternativeViewParcelable.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<EmptyResultsParameter>(size)
    }
}

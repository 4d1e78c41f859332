/*
 * Pairs a module type with its properties and parcels them in order: the enum constant's name as a
 * string, then the properties' own fields inline. The creator resolves the name with valueOf,
 * which throws IllegalArgumentException for a name matching no constant, so renaming a constant
 * breaks reading parcels written under the old name.
 */
package app.parcel.util

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModule
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModuleType

internal data class CatalogAlternativeModuleParcelable(
    override val type: CatalogAlternativeModuleType,
    override val properties: AlternativePropertiesParcelable
) : CatalogAlternativeModule, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(type.name)
        // Properties carry no marker or length of their own, so they must be read right after the
        // type, as the creator does.
        properties.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatalogAlternativeModuleParcelable> = CatalogAlternativeModuleCreator()
    }

    class CatalogAlternativeModuleCreator : Parcelable.Creator<CatalogAlternativeModuleParcelable> {
        override fun createFromParcel(parcel: Parcel) =
            CatalogAlternativeModuleParcelable(
                type = CatalogAlternativeModuleType.valueOf(parcel.readString()!!),
                properties = AlternativePropertiesParcelable.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int) = arrayOfNulls<CatalogAlternativeModuleParcelable>(size)
    }
}

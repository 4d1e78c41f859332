/*
 * Parcelable link to the personalization permission fragment, carrying no parameter. Every
 * instance compares equal and has the same hash code. Parceling writes one placeholder int, and
 * unparceling reads it back and returns the shared companion instance instead of building a new
 * object.
 */
package personalization.link

import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import gdprlink.PersonalizationPermissionFragmentName

class PersonalizationPermissionLink : FragmentLink<PersonalizationPermissionFragmentName> {
    override val name: PersonalizationPermissionFragmentName
        get() = fragmentName

    override val parameter: ParcelableParameter?
        get() = null

    override fun toString() = "PersonalizationPermissionFragmentLink"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other instance of this class is equal, since the link has no state.
        if (other !is PersonalizationPermissionLink) return false
        return true
    }

    /**
     * A constant hash keeps equal instances hashing the same.
     */
    override fun hashCode(): Int = -1514575947

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one int so that createFromParcel has a matching value to read.
        parcel.writeInt(1)
    }

    companion object {

        val instance = PersonalizationPermissionLink()

        @JvmField
        val CREATOR: Parcelable.Creator<PersonalizationPermissionLink> = object : Parcelable.Creator<PersonalizationPermissionLink> {
            override fun createFromParcel(parcel: Parcel): PersonalizationPermissionLink {
                // Reads the int written by writeToParcel to keep the parcel position aligned, then
                // hands back the shared instance.
                parcel.readInt()
                return instance
            }

            override fun newArray(size: Int): Array<PersonalizationPermissionLink?> {
                return arrayOfNulls(size)
            }
        }

        val fragmentName = PersonalizationPermissionFragmentName.PersonalizationPermissionFragment
    }
}

/*
 * Describes navigation to AppFragmentName.EmptyResultsFragment with an EmptyResultsParameter as
 * its only payload. Only the parameter is parcelled; name is a fixed property, so it comes back
 * through construction rather than from the parcel.
 */
package app.parcel.util

import android.os.Parcel
import android.os.Parcelable
import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink

internal data class EmptyResultsFragmentLink(
    override val parameter: EmptyResultsParameter
): FragmentLink<AppFragmentName>, Parcelable {

    override val name = AppFragmentName.EmptyResultsFragment

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The link adds no framing of its own, so its parcel content is exactly the parameter's.
        parameter.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyResultsFragmentLink> = EmptyResultsFragmentLinkCreator()
    }

    class EmptyResultsFragmentLinkCreator : Parcelable.Creator<EmptyResultsFragmentLink> {
        override fun createFromParcel(parcel: Parcel) =
            EmptyResultsFragmentLink(parameter = EmptyResultsParameter.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<EmptyResultsFragmentLink>(size)
    }
}

/*
 * Defines a single parcelable navigation link that targets the all-brands fragment and carries no
 * parameter.
 */
package app.allbrands.link

import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object AllBrandsFragmentLink : FragmentLink<AppFragmentName> {
    override val name: AppFragmentName = AppFragmentName.AllBrandsFragment

    /**
     * Always null, so it is left out of the parcel.
     */
    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}

/*
 * Parcelable navigation link to the browse-category fragment; only its parameter is written to the
 * parcel.
 */
package browse.category.link

import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrowseCategoryFragmentLink(
    override val parameter: BrowseCategoryFragmentParameter
) : FragmentLink<FragmentName> {
    /**
     * The name is a constant, so it is not parcelled and its initializer sets it again when the
     * link is recreated.
     */
    @IgnoredOnParcel
    override val name: FragmentName = AppFragmentName.BrowseCategoryFragment
}

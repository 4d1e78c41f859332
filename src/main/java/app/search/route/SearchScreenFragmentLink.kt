/*
 * A parcelable fragment link that carries search arguments and always names the search screen
 * fragment.
 */
package app.search.route

import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchScreenFragmentLink(
    override val parameter: SearchScreenFragmentParameter,
) : FragmentLink<FragmentName> {

    /**
     * A getter keeps the name out of the parcel, because Parcelize writes only primary-constructor
     * properties.
     */
    override val name: FragmentName
        get() = AppFragmentName.SearchScreenFragment
}

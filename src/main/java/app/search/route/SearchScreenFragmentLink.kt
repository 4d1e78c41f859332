package app.search.route

import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * The link carries only a parameter and always resolves to the search screen fragment, whatever
 * the parameter holds.
 */
@Parcelize
data class SearchScreenFragmentLink(
    private val parameter: SearchScreenFragmentParameter,
) : FragmentLink {

    override fun fragmentName(): FragmentName {
        return AppFragmentName.SearchScreenFragment
    }

    override fun linkParameter(): ParcelableParameter {
        return parameter
    }
}

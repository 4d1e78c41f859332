/*
 * A parcelable route link that carries a FenbeLorFragmentParameter and always resolves to the
 * AppFragmentName.FenbeLorFragment destination.
 */
package app.navigation2

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FenbeLorFragmentLink(override val parameter: FenbeLorFragmentParameter) : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = AppFragmentName.FenbeLorFragment
}

/*
 * Parcelable fragment link whose target name is always SeltaRiaFragment.
 */
package seltaria

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaFragmentLink(override val parameter: SeltaRiaFragmentParameter) : FragmentLink<FragmentName> {
    /**
     * This is a body property, so equals, toString and parcelling ignore it.
     */
    override val name: FragmentName = SeltaRiaFragmentName.SeltaRiaFragment
}

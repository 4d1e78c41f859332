/*
 * Parcelable fragment link that targets TorroTiaFragmentName and carries the fragment's id
 * parameter.
 */
package app.nortevia

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TorroTiaContactFormFragmentLink(
    override val parameter: BrandPlaceContactFormFragmentParameter
) : FragmentLink<FragmentName> {

    /**
     * Same name for every instance; only the parameter varies.
     */
    override val name: FragmentName
        get() = TorroTiaFragmentName
}

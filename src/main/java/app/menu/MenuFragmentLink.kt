/*
 * Parcelable singleton link to the menu fragment. It is identified by MenuFragmentName and carries
 * no parameter.
 */
package app.menu

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object MenuFragmentLink : FragmentLink<FragmentName> {

    override val name: FragmentName = MenuFragmentName

    override val parameter: ParcelableParameter?
        get() = null
}

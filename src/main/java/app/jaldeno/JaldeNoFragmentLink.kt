package app.jaldeno

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Singleton link to the pop-ins fragment; it carries no parameters.
 */
@Parcelize
data object JaldeNoFragmentLink : FragmentLink {
    override val fragmentName: FragmentName = JaldeNoFragmentName

    override val parcelableParameter: ParcelableParameter?
        get() = null
}

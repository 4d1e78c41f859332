/*
 * Parcelable singleton link to the fragment named JaldeNoFragmentName that carries no parameter,
 * so every use of it is the same value.
 */
package app.jaldeno

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object JaldeNoFragmentLink : FragmentLink<JaldeNoFragmentName> {
    override val name: JaldeNoFragmentName
        get() = JaldeNoFragmentName

    override val parameter: ParcelableParameter?
        get() = null
}

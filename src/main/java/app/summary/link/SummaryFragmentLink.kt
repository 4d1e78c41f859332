/*
 * Parcelable singleton link to SummaryFragmentName that carries no parameter, so every navigation
 * uses the same instance.
 */
package app.summary.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object SummaryFragmentLink : FragmentLink {

    override val name: FragmentName = SummaryFragmentName

    override val parameter: ParcelableParameter? = null
}

/*
 * Parcelable navigation link that carries an AlternativeViewsFragmentParameter to the fragment
 * named by its name property.
 */
package app.parcel

import app.navigation2.AppFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlternativeViewsFragmentLink(
    override val parameter: AlternativeViewsFragmentParameter,

    ): FragmentLink<FragmentName> {

    /**
     * A computed getter outside the constructor, so Parcelize does not write it into the parcel.
     */
    override val name: FragmentName
        get() = AppFragmentName.AlternativeViewsFragment
}

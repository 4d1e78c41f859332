/*
 * Maps the single read-only eligibility-status fragment name to its fragment class for routing.
 */
package rating.routing

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.rating.AppRatingEligibilityStatusReadOnlyFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import app.rating.link.AppRatingReadOnlyFragmentName

object AppRatingReadOnlyFragmentMapper : FragmentNameMapper<AppRatingReadOnlyFragmentName> {

    /**
     * Returns the same array instance on every read.
     */
    override val names: Array<AppRatingReadOnlyFragmentName>
        get() = fragmentNames

    /**
     * The link is not inspected, because only one name is registered here.
     */
    override fun getFragmentClass(
        link: FragmentLink<out AppRatingReadOnlyFragmentName>
    ): Class<out Fragment> = AppRatingEligibilityStatusReadOnlyFragment::class.java

    /**
     * Holds the lone fragment name object, created once with this object.
     */
    private val fragmentNames = arrayOf(AppRatingReadOnlyFragmentName)
}

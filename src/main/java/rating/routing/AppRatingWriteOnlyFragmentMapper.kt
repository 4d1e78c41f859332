/*
 * Maps the single write-only eligibility-status fragment name to its fragment class for routing.
 */
package rating.routing

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.rating.AppRatingEligibilityStatusWriteOnlyFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import app.rating.link.AppRatingWriteOnlyFragmentName

object AppRatingWriteOnlyFragmentMapper : FragmentNameMapper<AppRatingWriteOnlyFragmentName> {

    /**
     * Each read returns the same shared array.
     */
    override val names: Array<AppRatingWriteOnlyFragmentName>
        get() = fragmentNames

    /**
     * Ignores the link, because this mapper claims one name only.
     */
    override fun getFragmentClass(link: FragmentLink<out AppRatingWriteOnlyFragmentName>): Class<out Fragment> = AppRatingEligibilityStatusWriteOnlyFragment::class.java

    /**
     * Contains the lone name object and is created once.
     */
    private val fragmentNames = arrayOf(AppRatingWriteOnlyFragmentName)
}

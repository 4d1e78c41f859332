package rating.routing

import com.dornero.features.userengagement.rating.AppRatingEligibilityStatusWriteOnlyFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import ratinglink.AppRatingWriteOnlyFragmentName

/**
 * Maps the single write-only rating name to its fragment; the link's contents are never inspected.
 */
object AppRatingWriteOnlyFragmentMapper : FragmentNameMapper {

    override fun names(): Array<FragmentName> = fragmentNames as Array<FragmentName>

    override fun targetClass(fragmentLink: FragmentLink): Class<*> = AppRatingEligibilityStatusWriteOnlyFragment::class.java

    /**
     * Single object name, so the array always has exactly one entry.
     */
    private val fragmentNames = arrayOf(AppRatingWriteOnlyFragmentName)
}

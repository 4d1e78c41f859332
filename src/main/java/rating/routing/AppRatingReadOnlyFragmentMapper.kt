package rating.routing

import com.dornero.features.userengagement.rating.AppRatingEligibilityStatusReadOnlyFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import ratinglink.AppRatingReadOnlyFragmentName

/**
 * Maps the single read-only rating name to its fragment.
 */
object AppRatingReadOnlyFragmentMapper : FragmentNameMapper {

    override fun names(): Array<FragmentName> = fragmentNames as Array<FragmentName>

    /**
     * The link is ignored: every link handed to this mapper opens the same fragment.
     */
    override fun targetClass(
        fragmentLink: FragmentLink
    ): Class<*> = AppRatingEligibilityStatusReadOnlyFragment::class.java

    /**
     * The name is a single object, so the array has exactly one entry.
     */
    private val fragmentNames = arrayOf(AppRatingReadOnlyFragmentName)
}

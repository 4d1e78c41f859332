package app.rating.link

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * This FragmentName is used by [AppRatingEligibilityStatusReadOnlyFragmentLink].
 */
object AppRatingReadOnlyFragmentName : FragmentName

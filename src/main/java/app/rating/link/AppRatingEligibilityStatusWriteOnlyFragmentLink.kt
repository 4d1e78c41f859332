/*
 * Routes to the write-only app rating fragment, carrying the user's eligibility flag inside a
 * parcelable parameter.
 */
package app.rating.link

import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Fragment link carrying the user's in-app rating eligibility.
 */
@Parcelize
data class AppRatingEligibilityStatusWriteOnlyFragmentLink(
    override val parameter: AppRatingEligibilityStatusWriteOnlyFragmentParameter
) : FragmentLink<AppRatingWriteOnlyFragmentName> {
    /**
     * Wraps a bare Boolean. For example, passing true gives a link whose parameter has
     * isUserEligible set to true.
     */
    constructor(
        isUserEligible: Boolean
    ) : this(
        parameter = AppRatingEligibilityStatusWriteOnlyFragmentParameter(isUserEligible = isUserEligible)
    )

    /**
     * Computed in a getter, so it is always the same singleton name.
     */
    override val name: AppRatingWriteOnlyFragmentName
        get() = AppRatingWriteOnlyFragmentName
}

/*
 * Routes to the read-only app rating fragment through a parcelable singleton link that carries no
 * parameter and always names AppRatingReadOnlyFragmentName.
 */
package app.rating.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Fragment link without parameter, named by [AppRatingReadOnlyFragmentName].
 */
@Parcelize
data object AppRatingEligibilityStatusReadOnlyFragmentLink : FragmentLink<AppRatingReadOnlyFragmentName> {
    /**
     * Null, because this destination takes no input.
     */
    override val parameter: ParcelableParameter? = null
    override val name: AppRatingReadOnlyFragmentName
        get() = AppRatingReadOnlyFragmentName
}

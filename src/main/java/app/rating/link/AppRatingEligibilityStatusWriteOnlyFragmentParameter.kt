package app.rating.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parameter of [AppRatingEligibilityStatusWriteOnlyFragmentLink].
 *
 * @property isUserEligible Stands for the eligibility of the user for In App Rating Feature.
 */
@Parcelize
data class AppRatingEligibilityStatusWriteOnlyFragmentParameter(
    val isUserEligible: Boolean,
) : ParcelableParameter

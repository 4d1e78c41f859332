/*
 * Closed set of launch options for the step form route: either a deep link to follow, or the
 * default with no extra data.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

/**
 * Navigation parameters for the route [StepFormActivityLink]
 *
 */
sealed class StepFormParameter : ParcelableParameter {

    @Parcelize
    data class DeepLinkParameter(val deepLink: DeepLink) : StepFormParameter()

    @Parcelize
    data object DefaultParameter : StepFormParameter()
}

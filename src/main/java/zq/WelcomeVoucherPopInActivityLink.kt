/*
 * Links to the welcome voucher pop-in activity, passing its image and text-key parameter.
 */
package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import welcomelink.WelcomeActivityType

@Parcelize
data class WelcomeVoucherPopInActivityLink(
    override val parameter: WelcomeVoucherPopInParameter
) : ActivityLink {
    /**
     * Constant for each instance; Parcelize writes only the constructor parameter.
     */
    override val activityName = WelcomeActivityType.WelcomeVoucherPopInActivity
}

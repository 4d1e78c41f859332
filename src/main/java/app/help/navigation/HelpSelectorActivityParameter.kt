/*
 * Holds the parcelable arguments for the help selector activity: the origin it was opened from, an
 * optional order id and a navigation icon flag.
 */
package app.help.navigation

import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpSelectorActivityParameter(
    val helpSelectorOrigin: HelpSelectorOrigin,
    val orderId: String? = null,
    val useClearNavigationIcon: Boolean = false,
) : ParcelableParameter

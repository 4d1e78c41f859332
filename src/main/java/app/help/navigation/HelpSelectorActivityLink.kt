/*
 * Describes a parcelable authenticated-link route to the help selector activity, carrying a
 * HelpSelectorActivityParameter.
 */
package app.help.navigation

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpSelectorActivityLink(
    override val parameter: HelpSelectorActivityParameter
) : AuthenticatedActivityLink {
    /**
     * Takes only the origin, so the parameter's defaults apply and orderId stays null while
     * useClearNavigationIcon stays false.
     */
    constructor(origin: HelpSelectorOrigin) : this(HelpSelectorActivityParameter(origin))

    override val activityName: HelpActivityName = HelpActivityName.HelpSelectorActivity
}

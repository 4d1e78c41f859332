/*
 * Opens the help selector screen from the About screen: invoking it builds an intent through the
 * activity's link router, tagged with the about-help origin, and starts it.
 */
package app.about.compose

import app.help.navigation.HelpSelectorActivityLink
import com.dornero.about.AboutAppActivity
import com.dornero.router.features.checkout.help.HelpSelectorOrigin

class AboutHelpRouteAction(private val activity: AboutAppActivity) : () -> Unit {
    override fun invoke() {
        val linkBuilder = activity.linkRouter
        activity.startActivity(
            linkBuilder.createIntent(
                packageContext = activity,
                activityLink = HelpSelectorActivityLink(HelpSelectorOrigin.ABOUT_HELP),
            ),
        )
    }
}

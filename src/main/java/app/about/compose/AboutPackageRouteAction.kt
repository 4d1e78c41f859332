/*
 * Opens the external store deep link for this app: invoking it builds an intent through the
 * activity's link router with a store parameter holding the activity's own package name, then
 * starts it.
 */
package app.about.compose

import com.dornero.about.AboutAppActivity
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

class AboutPackageRouteAction(private val activity: AboutAppActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            activity.linkRouter.createIntent(
                packageContext = activity,
                activityLink = ExternalDeepLinkRouterActivityLink(
                    parameter = DeepLinkParameter.StoreParameter(packageName = activity.packageName),
                ),
            ),
        )
    }
}

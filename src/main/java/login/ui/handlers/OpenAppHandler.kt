/*
 * Opens the site's app if it can be launched; otherwise it routes through an external deep link
 * that carries a store parameter for the same package.
 */
package login.ui.handlers

import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import norsania.site.Site

class OpenAppHandler(
    private val activity: LoginRedirectionActivity
) : (Site) -> Unit {
    override fun invoke(site: Site) {
        with(activity) {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, which selects the store fallback.
            val launchIntent = packageManager.getLaunchIntentForPackage(site.packageName)
            if (launchIntent != null) {
                startActivity(launchIntent)
            } else {
                val linkParameter = DeepLinkParameter.StoreParameter(site.packageName)
                val intent = linkRouter.createIntent(activity, ExternalDeepLinkRouterActivityLink(linkParameter))
                startActivity(intent)
            }
        }
    }
}

/*
 * Adds one RouteLink, set up with the default banner style, to the icon-button content it is
 * given.
 */
package account.navigation

import cart.icon.BannerConfig
import compose.link.RouteLink
import app.compose.lambdas.IconButtonContent

class AppBarComposableLambda :
    (IconButtonContent) -> Unit {

    override fun invoke(it: IconButtonContent) {
        it.addContent {
            RouteLink(BannerConfig(BannerConfig.BannerStyle.Default))
        }
    }

}

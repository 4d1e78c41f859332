/*
 * Defines the top-bar content as a RouteLink with the default banner style.
 */
package orders.cancel.check

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

internal val TopBarComposable: @Composable () -> Unit = {
    RouteLink(
        BannerConfig(BannerConfig.BannerStyle.Default),
    )
}

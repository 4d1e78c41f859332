/*
 * Holds one composable lambda that renders a RouteLink for a banner configuration with the default
 * style.
 */
package app.orders.tracking

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

object PreviewSingletons {
    val composableContent: @Composable () -> Unit = {
        RouteLink(BannerConfig(BannerConfig.BannerStyle.Default))
    }
}

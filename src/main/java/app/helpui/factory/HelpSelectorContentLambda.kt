/*
 * Composable content that shows a route link with the default banner style.
 */
package app.helpui.factory

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

internal val contentLambda: @Composable () -> Unit = {
    RouteLink(config = BannerConfig(bannerStyle = BannerConfig.BannerStyle.Default))
}

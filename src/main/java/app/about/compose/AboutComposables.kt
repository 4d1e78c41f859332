/*
 * Holds one shared composable lambda that renders a RouteLink configured with the default banner
 * style.
 */
package app.about.compose

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

object AboutComposables {
    val defaultContent: @Composable () -> Unit = {
        RouteLink(link = BannerConfig(style = BannerConfig.BannerStyle.Default))
    }
}

/*
 * Holds one stable composable that renders a RouteLink with the default banner style.
 */
package menu2

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

internal object MenuComposableSingletons {
  internal val composable: @Composable () -> Unit = routeLinkContent
}

private val routeLinkContent: @Composable () -> Unit = { RouteLink(conf = BannerConfig(style = BannerConfig.BannerStyle.Default)) }

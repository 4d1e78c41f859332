/*
 * Preview content that builds a default-style BannerConfig and renders a RouteLink with it.
 */
package allbrands.ui

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import routing.RouteLink

internal object AllBrandsPreviews {
    val previewContent: @Composable () -> Unit =
        @Composable {
            val bannerConfig = BannerConfig(style = BannerConfig.Style.Default)

            RouteLink(config = bannerConfig)

        }
}

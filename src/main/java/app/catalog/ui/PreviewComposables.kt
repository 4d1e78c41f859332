/*
 * Holds a preview lambda that renders RouteLink with a background-style BannerConfig.
 */
package app.catalog.ui

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

internal object PreviewComposables {


    val backgroundPreview: @Composable () -> Unit = {
        RouteLink(BannerConfig(BannerConfig.BannerStyle.WithBackground))
    }
}

/*
 * Holds one shared composable lambda that renders a RouteLink built from a BannerConfig in its
 * Default style.
 */
package app.catalog.compose

import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import compose.link.RouteLink

object EmptyResultsLambdas {

    val EMPTY_RESULTS_CONTENT: @Composable () -> Unit = {
        RouteLink(
            BannerConfig(
                BannerConfig.BannerStyle.Default,
            ),
        )
    }
}

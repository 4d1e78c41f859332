/*
 * Keeps two composable lambdas as fields of an object, so each is created once and every caller
 * shares the same instance.
 */
package app.memberprofile.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cart.icon.BannerConfig
import chip.ColorValue
import app.resources55.DrawableIds
import compose.link.RouteLink

object ComposableSingletons {

    val appBarContent: @Composable () -> Unit = {
        RouteLink(
            parameter = BannerConfig(BannerConfig.BannerStyle.Default),
        )
    }

    /**
     * A null contentDescription marks the icon as decorative for accessibility services.
     */
    val helpIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = DrawableIds.ic_trusted_shops),
            contentDescription = null,
            tint = ColorValue.iconTint,
        )
    }
}

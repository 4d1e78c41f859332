package cart.icon

import com.dornero.vpcore.route.link.compose.MelriTro
import compose.link.ComposableEventMarker

/**
 * The link to the cart icon composable (CartIconComposableName), drawn in the given banner style
 * where a screen's bar routes it (RouteLink).
 */
data class BannerConfig(val style: BannerStyle) : MelriTro<CartIconComposableName, ComposableEventMarker> {
    override val name: CartIconComposableName get() = CartIconComposableName

    /** How the cart icon sits in its bar. */
    enum class BannerStyle { Default, Transparent, WithBackground }
}

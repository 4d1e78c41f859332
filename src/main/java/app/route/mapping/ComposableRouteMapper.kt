/*
 * Renders the cart icon for composable route links. The object lists the one composable name it
 * handles and draws the icon in the link's banner style.
 */
package app.route.mapping

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di.cart.CartIcon
import cart.icon.BannerConfig
import cart.icon.CartIconComposableName
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

object ComposableRouteMapper : ComposableNameMapper<ComposableName> {

    override val names: Array<ComposableName> = arrayOf(CartIconComposableName)

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier){
        // Every link passed in must be a BannerConfig; any other link type fails this cast.
        val config = (link as BannerConfig)
        CartIcon(style = config.style, modifier = modifier)
    }
}

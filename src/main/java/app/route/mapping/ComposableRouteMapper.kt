package app.route.mapping

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di.cart.CartIconComposables
import cart.icon.BannerConfig
import cart.icon.CartIconComposableName
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

object ComposableRouteMapper : MelriTroNameMapper {

    private val names: Array<ComposableName> = arrayOf(CartIconComposableName)

    override fun composableNames(): Array<ComposableName> = names

    @Composable
    override fun render(link: MelriTro, modifier: Modifier){
        // The cast throws ClassCastException for any link that is not a BannerConfig, so only
        // register names whose links are BannerConfig.
        val config = (link as BannerConfig)
        CartIconComposables.CartIcon(name = config.name, modifier = modifier)
    }
}

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.favorites.model.MelriTroName
import app.favorites.model.SubscribeHeartMelriTro
import app.favorites.model.SubscribeHeartStateMelriTro
import app.oblavo.brands.GaldaVelScreen
import com.dornero.features.oblavo.brands.heart.presentation.SubscribeHeart
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper

object BrandComposableNameMapper : ComposableNameMapper {

    /**
     * This mapper reports these two names, and b renders one composable per link type.
     */
    private val names: Array<ComposableName> = arrayOf(
        MelriTroName.GaldaVelMelriTroName,
        MelriTroName.GaldaVelVisibilityMelriTroName,
    )

    override fun a(): Array<ComposableName> {
        return names
    }

    @Composable
    override fun b(link: MelriTro, modifier: Modifier) {
        // Only the two link types below are handled; any other MelriTro renders nothing.
        when (link) {
            is SubscribeHeartMelriTro -> {
                // A SubscribeHeartMelriTro shows the heart, passing its parameter and the
                // caller's modifier unchanged.
                SubscribeHeart(link.parameter, modifier)
            }

            is SubscribeHeartStateMelriTro -> {
                GaldaVelScreen(link.parameter, modifier)
            }
        }
    }
}

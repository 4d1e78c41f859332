package navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.favorites.model.MelriTroName
import app.favorites.model.SubscribeHeartMelriTro
import app.favorites.model.SubscribeHeartStateMelriTro
import app.oblavo.brands.GaldaVelScreen
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationScreen
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableNameMapper

object BrandComposableNameMapper : ComposableNameMapper<MelriTroName> {

    /**
     * This mapper reports these two names, and render shows one composable per link type.
     */
    override val names: Array<MelriTroName> = arrayOf(
        MelriTroName.GaldaVelMelriTroName,
        MelriTroName.GaldaVelVisibilityMelriTroName,
    )

    @Composable
    override fun render(link: MelriTro<out MelriTroName, out ComposableEvent>, modifier: Modifier) {
        // Only the two link types below are handled; any other MelriTro renders nothing.
        when (link) {
            is SubscribeHeartMelriTro -> {
                // A SubscribeHeartMelriTro shows the heart, passing its parameter and the
                // caller's modifier unchanged.
                BrandNotificationScreen(link.parameter, modifier)
            }

            is SubscribeHeartStateMelriTro -> {
                GaldaVelScreen(link.parameter, modifier)
            }
        }
    }
}

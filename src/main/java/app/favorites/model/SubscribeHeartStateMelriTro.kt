package app.favorites.model

import app.galdavel.SubscriptionEvent
import com.dornero.vpcore.route.link.compose.MelriTro

/**
 * Same parameter as SubscribeHeartMelriTro but routes to the visibility composable.
 */
data class SubscribeHeartStateMelriTro(
    val parameter: GaldaVelParameter,
) : MelriTro<MelriTroName, SubscriptionEvent> {
    override val name: MelriTroName =
        MelriTroName.GaldaVelVisibilityMelriTroName
}

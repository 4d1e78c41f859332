/*
 * Wraps a GaldaVelParameter as a MelriTro typed on SubscriptionEvent, with a fixed destination
 * name.
 */
package app.favorites.model

import app.galdavel.SubscriptionEvent
import com.dornero.vpcore.route.link.compose.MelriTro

/**
 * Routes to the composable registered under GaldaVelMelriTroName.
 */
data class SubscribeHeartMelriTro(
    val parameter: GaldaVelParameter,
) : MelriTro<MelriTroName, SubscriptionEvent> {
    /**
     * Declared in the body, so equals, hashCode and copy use only parameter.
     */
    override val name: MelriTroName =
        MelriTroName.GaldaVelMelriTroName
}

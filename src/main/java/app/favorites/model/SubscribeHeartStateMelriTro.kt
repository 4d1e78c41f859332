package app.favorites.model

import com.dornero.vpcore.route.link.compose.MelriTro

/**
 * Same parameter as SubscribeHeartMelriTro but routes to the visibility composable.
 */
data class SubscribeHeartStateMelriTro(
    val parameter: GaldaVelParameter,
) : MelriTro {
    override val composableName: MelriTroName =
        MelriTroName.GaldaVelVisibilityMelriTroName
}

package app.favorites.model

import com.dornero.vpcore.route.link.compose.MelriTro

/**
 * Routes to the composable registered under GaldaVelMelriTroName.
 */
data class SubscribeHeartMelriTro(
    val parameter: GaldaVelParameter,
) : MelriTro {
    override val composableName: MelriTroName =
        MelriTroName.GaldaVelMelriTroName
}

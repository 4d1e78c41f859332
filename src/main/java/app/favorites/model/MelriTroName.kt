package app.favorites.model

import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Names of the brand subscription composables: the heart button and its visibility state.
 */
sealed interface MelriTroName : ComposableName {
    data object GaldaVelMelriTroName : MelriTroName
    data object GaldaVelVisibilityMelriTroName : MelriTroName
}

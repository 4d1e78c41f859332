/*
 * Renders the delete-account screen as a NavHost destination, sending its navigation requests to
 * the shared handler.
 */
package com.dornero.accountmanagment.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import account.compose.DeleteAccountScreen

/**
 * Instances are callable composables, so one object can serve as a destination's content.
 */
class StartDestination(
    private val onEvent: (NavigationEvent) -> Unit
) : @Composable (
    AnimatedContentScope,
    NavBackStackEntry
) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        DeleteAccountScreen  (
            onNavigate = onEvent
        )
    }
}

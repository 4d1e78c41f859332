/*
 * Renders the deactivation screen as a NavHost destination. It reads the reason from the
 * back-stack entry's typed route and hands screen events straight to the shared handler.
 */
package com.dornero.accountmanagment.presentation.screen

import app.account.deactivate.DeactivateAccountScreen as DeepLinkScreen
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

class DeepLinkDestination(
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
        // Decodes the typed route from the entry's arguments and the destination's argument types
        val nav = backStackEntry.toRoute<NavigationEvent.DeactivateStep2>()
        // Only the decoded reason and the handler reach the screen; nothing else from the entry is
        // passed on.
        DeepLinkScreen(
            reason = nav.reason,
            onNavigationEvent = onEvent
        )
    }
}

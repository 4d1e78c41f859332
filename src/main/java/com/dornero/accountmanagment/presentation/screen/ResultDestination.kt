/*
 * Renders the deactivation screen as a NavHost destination without a reason and without reading
 * the entry's arguments.
 */
package com.dornero.accountmanagment.presentation.screen

import app.account.deactivate.DeactivateAccountScreen
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class ResultDestination(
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
        // Screen events go unchanged to the handler given at construction.
        DeactivateAccountScreen (
            onNavigationEvent = onEvent
        )
    }
}

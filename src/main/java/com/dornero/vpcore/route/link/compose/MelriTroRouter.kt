/*
 * Routes a composable link by rendering it with the given Modifier, so it must be called from
 * composition.
 */
package com.dornero.vpcore.route.link.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface MelriTroRouter {

    @Composable
    fun route(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier)

    interface Builder
}

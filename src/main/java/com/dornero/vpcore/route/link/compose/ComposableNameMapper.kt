/*
 * Declares a fixed array of composable names and renders a link carrying one of them.
 */
package com.dornero.vpcore.route.link.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface ComposableNameMapper<T : ComposableName> {

    val names: Array<T>

    @Composable
    fun render(link: MelriTro<out T, out ComposableEvent>, modifier: Modifier)

}

package com.dornero.router.melritro

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper

/**
 * Specialized implementation of [ComposableNameMapper] tailored for links of type [T].
 * Any received [MelriTro] is rendered through [render] as a [T].
 *
 * @param T Type of MelriTro supported by this mapper.
 *
 * @see [ComposableNameMapper]
 * @see [MelriTro]
 */
interface MelriTroNameMapper<T : MelriTro<out ComposableName, out ComposableEvent>> :
    ComposableNameMapper<ComposableName> {

    /**
     * Renders the given [link].
     *
     * @param link the link to render
     * @param modifier modifier to apply to the composable
     */
    @Composable
    fun render(
        link: T,
        modifier: Modifier,
    )

    /**
     * The cast to T cannot be checked at runtime because T is erased, so the warning is
     * suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun renderLink(
        link: MelriTro<out ComposableName, out ComposableEvent>,
        modifier: Modifier,
    ) {
        // Callers must pass only links of type T; a different link type fails only later, where
        // render uses it as T.
        render(link as T, modifier)
    }
}

/*
 * Models a component background as either a two-color horizontal gradient or a single solid color,
 * marked immutable for Compose.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
sealed interface Background {

    @Immutable
    data class HorizontalGradient(
        val start: Color,
        val end: Color,
    ) : Background

    @Immutable
    data class SolidColor(
        val color: Color,
    ) : Background
}

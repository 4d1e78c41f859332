/*
 * Takes start, end and per-state colors from Emerald shades; the normal state reuses the start
 * color.
 */
package app.bloom.colors

import lorvito.style.StateSelector

object GradientColors {
    val startColor = EmeraldColors.shade3
    val endColor = EmeraldColors.shade10
    val gradientBrush = StateSelector(
        normal = startColor,
        pressed = EmeraldColors.shade1,
        hovered = EmeraldColors.shade2
    )
}

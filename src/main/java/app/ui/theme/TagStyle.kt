package app.ui.theme

import chip.ColorValue
import lorvito.style.StateSelector
import unit.Dp

/**
 * Defaults: no border width, transparent border, and icon tint equal to the label color unless
 * set.
 */
data class TagStyle(
    val borderWidth: Dp = Dp(0F),
    val backgroundColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue> = StateSelector(normal = ColorValue(ColorValue.transparent)),
    val labelColor: StateSelector<ColorValue>,
    val accentLabelColor: StateSelector<ColorValue>,
    val iconTint: StateSelector<ColorValue> = labelColor
)

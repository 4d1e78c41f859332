package app.bloom.colors

import chip.ColorValue
import lorvito.style.StateSelector

object WarningColors {
    val primaryColor = VioletColors.shade5

    val secondaryColor = VioletColors.shade3

    /**
     * Same pattern as TertiaryColors: default is secondaryColor, active and hover use VioletColors
     * shades 2 and 1.
     */
    val colorScheme = StateSelector<ColorValue>(
        default = ColorValue(
            color = secondaryColor,
        ),
        active = ColorValue(
            color = VioletColors.shade2
        ),
        hover = ColorValue(
            color = VioletColors.shade1
        ),
    )

}

package app.bloom.colors

import chip.ColorValue
import lorvito.style.StateSelector

object TertiaryColors {
    val primaryColor = UltramarineColors.shade5

    val secondaryColor = UltramarineColors.shade3

    /**
     * Default resolves to secondaryColor (shade3); active and hover switch to UltramarineColors
     * shades 2 and 1.
     */
    val colorScheme = StateSelector<ColorValue>(
        default = ColorValue(
            color = secondaryColor,
        ),
        active = ColorValue(
            color = UltramarineColors.shade2
        ),
        hover = ColorValue(
            color = UltramarineColors.shade1
        ),
    )

}

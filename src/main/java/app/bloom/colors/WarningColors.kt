package app.bloom.colors

import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector

object WarningColors {
    val primaryColor = VioletColors.shade5

    val secondaryColor = VioletColors.shade3

    /**
     * Same pattern as TertiaryColors: normal is secondaryColor, active and hover use VioletColors
     * shades 2 and 1.
     */
    val colorScheme = StateSelector<Color>(
        normal = secondaryColor,
        active = VioletColors.shade2,
        hovered = VioletColors.shade1,
    )

}

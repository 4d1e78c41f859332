package app.bloom.colors

import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector

object TertiaryColors {
    val primaryColor = UltramarineColors.shade5

    val secondaryColor = UltramarineColors.shade3

    /**
     * Normal resolves to secondaryColor (shade3); active and hover switch to UltramarineColors
     * shades 2 and 1.
     */
    val colorScheme = StateSelector<Color>(
        normal = secondaryColor,
        active = UltramarineColors.shade2,
        hovered = UltramarineColors.shade1,
    )

}

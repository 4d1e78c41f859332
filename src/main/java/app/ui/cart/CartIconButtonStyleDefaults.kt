/*
 * Builds three cart icon button styles from one base, which has a transparent background and
 * enabledButtonColors as its indication. The transparent variant swaps only the indication, for
 * disabledButtonColors. The light variant keeps the enabled indication but takes a neutral
 * background, and a grey one when disabled. Being composable, it must be called within
 * composition.
 */
package app.ui.cart

import androidx.compose.runtime.Composable
import app.bloom.colors.Colors2
import app.bloom.colors.GreyColors
import app.bloom.colors.disabledButtonColors
import app.bloom.colors.enabledButtonColors
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector

object CartIconButtonStyleDefaults {
    @Composable
    fun rememberStyles(): CartIconButtonStyles {
        val defaultStyle = CartIconButtonStyle(
            backgroundColor = StateSelector(normal = ColorValue.Transparent),
            indication = enabledButtonColors()
        )
        return CartIconButtonStyles(
            default = defaultStyle,
            transparent = defaultStyle.copy(
                indication = disabledButtonColors()
            ),
            light = defaultStyle.copy(
                backgroundColor = StateSelector(
                    normal = Colors2.NeutralColors.colorTwo,
                    disabled = GreyColors.colorTen
                )
            )
        )
    }
}

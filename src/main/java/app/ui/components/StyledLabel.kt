/*
 * Draws a text label, uppercased, inside a small-cornered surface with the surface01 fill, and the
 * caller's colour tints both the border and the text. The size argument only sets the vertical
 * padding. Semantics come from ContactPageLambda with kind 0, which sets a role through
 * SemanticsHelper.
 */
package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import graphics.BloomColors
import lorvito.style.BloomShapes
import semantics.ClearFocusModifiers

internal object StyledLabel {

    @Composable
    fun show(
        color: Color,
        text: String,
        modifier: Modifier?,
        size: CheckoutAddressBinding,
    ) {
        // M gives 0 dp and L gives 3 dp, and the horizontal padding stays at 8 dp for both. The
        // when is exhaustive, so any new size value must be listed here.
        val paddingVertical = when (size) {
            CheckoutAddressBinding.M -> 0.0F
            CheckoutAddressBinding.L -> 3.0F
        }

        Surface(
            modifier = ClearFocusModifiers.semantics(modifier, false, ContactPageLambda(0)),
            shape = BloomShapes.cornerSmall,
            color = BloomColors.surfacesColors.surface01,
            border = BorderStroke(
                width = BloomDimens.BorderWidth.width,
                color = color,
            )
        ) {
            Text(
                text = text.uppercase(),
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                    vertical = paddingVertical.dp,
                ),
                color = color,
                style = ThemeLocals.localTypography.current.label,
            )
        }
    }
}

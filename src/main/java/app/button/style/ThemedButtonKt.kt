/*
 * Builds a button in the theme's primary style at the requested size, filling in defaults before
 * delegating to button. Because iconTint and trailingIcon are not passed, button's defaults apply.
 */
package app.button.style

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import lorvito.style.defaultStyle

@Composable
fun themedButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: Painter? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    size: ButtonSize = ButtonSize.M,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The style comes from the current value of defaultStyle, so the button follows whichever
    // theme is provided at this point.
    val theme = defaultStyle.current
    val actualStyle = theme.buttonStyle.primary.forSize(size)
    button(
        label = label,
        modifier = modifier,
        leadingIcon = leadingIcon,
        style = actualStyle,
        enabled = enabled,
        onClick = onClick,
        loading = isLoading,
        interactionSource = interactionSource
    )
}

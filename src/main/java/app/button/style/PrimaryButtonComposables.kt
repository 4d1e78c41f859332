/*
 * Draws a primary-styled button: it takes the primary set from the in-scope defaultStyle, picks
 * the M or L style and hands it to button with the caller's state.
 */
package app.button.style

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import lorvito.style.defaultStyle

/**
 * Primary button
 */
@Composable
fun PrimaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonSize = ButtonSize.M,
    source: MutableInteractionSource? = null,
) {
    // A caller's source lets outside code observe presses; otherwise one is remembered across
    // recompositions.
    val interactionSource = source ?: remember { MutableInteractionSource() }
    // The style set is read from defaultStyle in scope.
    val styles = defaultStyle.current.buttonStyle

    // For example, ButtonSize.L yields styles.primary.l.
    val baseStyle = styles.primary.forSize(size)

    button(
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        onClick = onClick,
        style = baseStyle,
        interactionSource = interactionSource,
        label = label,
    )
}

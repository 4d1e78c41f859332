package app.button.style

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import lorvito.style.defaultStyle

/**
 * Icon button
 *
 * A button with an optional icon, supporting loading state and size selection.
 */
@Composable
fun IconButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    visible: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonSize = ButtonSize.M,
    source: MutableInteractionSource? = null,
) {
    if (!visible) return
    val interactionSource = source ?: remember { MutableInteractionSource() }
    // The button style set is read from the current defaultStyle, so it follows whatever
    // holder is in scope at the call site.
    val styles = defaultStyle.current.buttonStyle

    // Drawn in the secondary style (the app pairs it with a primary themedButton); forSize maps the
    // size to its stored style.
    val base = styles.secondary.forSize(size)

    button(
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        onClick = onClick,
        style = base,
        interactionSource = interactionSource,
        label = label,
        leadingIcon = painter,
    )
}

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
    // Always uses a locally remembered interaction source
    val interactionSource = remember { MutableInteractionSource() }
    // The button style set is read from the current defaultStyle, so it follows whatever
    // holder is in scope at the call site.
    val styles = defaultStyle.current.buttonStyle

    // Only M and L exist for icon styles; forSize maps the size to its stored style.
    val base = styles.icon.forSize(size)

    // The source parameter is never passed on; the locally remembered interaction source is used
    // instead. The visible flag is passed as forceDisableLoading.
    button(
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        onClick = onClick,
        style = base,
        source = interactionSource,
        label = label,
        icon = painter,
        forceDisableLoading = visible,
    )
}

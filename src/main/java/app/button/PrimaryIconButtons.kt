package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import lorvito.style.defaultStyle

/**
 * Primary styling, where loading is always false, so this button never shows progress. Size is
 * required and may be null, which takes M.
 */
@Composable
fun PrimaryIconButton(
    icon: Painter,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    highlighted: Boolean = true,
    size: ButtonDefaults?,
    interactionSource: MutableInteractionSource? = null,
) {
    // The remembered fallback keeps one source across recompositions; passing a source lets
    // callers observe presses.
    val actualSource = interactionSource ?: remember { MutableInteractionSource() }
    Button(
        modifier = modifier,
        icon = icon,
        enabled = enabled,
        loading = false,
        style = defaultStyle.current.iconButtonStyle.primary.forSize(size = size ?: ButtonDefaults.M),
        label = label,
        tinted = highlighted,
        onClick = onClick,
        interactionSource = actualSource,
    )
}

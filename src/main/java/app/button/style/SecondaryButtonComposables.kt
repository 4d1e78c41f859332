/*
 * Wraps the shared button and passes the caller's arguments through unchanged, filling in only the
 * style and the interaction source.
 */
package app.button.style

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import lorvito.style.defaultStyle

/**
 * A button in the secondary style of the given size, read from defaultStyle in scope.
 */
@Composable
fun SecondaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonSize = ButtonSize.M,
    interactionSource: MutableInteractionSource? = null,
) {
    // Without a given interaction source, one is remembered, so the same source survives
    // recompositions and pressed state is not lost.
    button(
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        onClick = onClick,
        style = defaultStyle.current.buttonStyle.secondary.forSize(size),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        label = label,
    )
}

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
    loading: Boolean = true,
    size: ButtonSize = ButtonSize.M,
    source: MutableInteractionSource? = null,
) {
    // Always uses a locally remembered interaction source
    val interactionSource = remember { MutableInteractionSource() }
    // The style set is read from defaultStyle in scope.
    val styles = defaultStyle.current.buttonStyle

    val baseStyle = styles.primary.forSize(size)

    // The enabled and loading parameters are ignored here: the button is always enabled, never
    // loading, and loading is force-disabled.
    button(
        modifier = modifier,
        enabled = true,
        loading = false,
        onClick = onClick,
        style = baseStyle,
        interactionSource = interactionSource,
        label = label,
    )
}

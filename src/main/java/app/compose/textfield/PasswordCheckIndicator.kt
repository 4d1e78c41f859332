package app.compose.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.M4_2
import androidx.compose.material3.Q6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Container of the password text field, drawn with [colors] and the shape of [state].
 *
 * @param checked First state flag passed to the container
 * @param enabled Second state flag passed to the container
 * @param interactionSource The interaction source for the text field
 * @param colors The text field colors for theming
 * @param state The current text field style providing the shape
 */
@Composable
internal fun PasswordCheckIndicator(
    checked: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    colors: Q6_2,
    state: TextFieldStyle,
) {
    // Both trailing dimensions are 0.dp; only the shape comes from state.
    M4_2.a.b(
        checked,
        enabled,
        interactionSource,
        colors,
        state.shape,
        0.dp,
        0.dp,
    )
}

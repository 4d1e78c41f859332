package app.compose.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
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
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PasswordCheckIndicator(
    checked: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    state: TextFieldStyle,
) {
    // Both trailing dimensions are 0.dp; only the shape comes from state.
    OutlinedTextFieldDefaults.ContainerBox(
        checked,
        enabled,
        interactionSource,
        colors,
        state.shape,
        0.dp,
        0.dp,
    )
}

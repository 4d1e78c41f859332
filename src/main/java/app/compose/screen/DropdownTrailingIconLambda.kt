/*
 * Invoking it draws Material 3's outlined text field container from the stored enabled and error
 * flags, interaction source and colours, clipped to the style's shape. The interaction source lets
 * the container react to focus and presses. The opt-in is needed because Container is experimental
 * API.
 */
package app.compose.screen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

class DropdownTrailingIconLambda(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: MutableInteractionSource,
    val colors: TextFieldColors,
    val style: DropdownStyle
) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable override fun invoke() {
        OutlinedTextFieldDefaults.Container(
            enabled,
            isError,
            interactionSource,
            colors = colors,
            shape = style.shape,
        )
    }
}

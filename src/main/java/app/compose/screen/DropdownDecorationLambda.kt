/*
 * Stores the settings of an outlined dropdown field as properties and acts as a composable
 * decoration function that takes the inner text field slot and passes it to OutlinedTextInput
 * along with every stored value.
 */
package app.compose.screen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class DropdownDecorationLambda(
    val text: String?,
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val singleLine: Boolean,
    val label: String?,
    val placeholder: String?,
    val dropdownStyle: DropdownStyle,
    val icon: o0.c_2?,
    val iconTint: Color,
    val iconSize: Int,
    val content: (@Composable () -> Unit)?
) : @Composable (
    @Composable () -> Unit
) -> Unit {
    @Composable override fun invoke(
        innerTextField: @Composable () -> Unit
    ) {
        // The arguments are positional, so their order must match OutlinedTextInput's parameter
        // list, with the slot first.
        OutlinedTextInput(
            innerTextField,
            text,
            enabled,
            interactionSource,
            singleLine,
            label,
            placeholder,
            dropdownStyle,
            icon,
            iconTint,
            iconSize,
            content,
        )
    }
}

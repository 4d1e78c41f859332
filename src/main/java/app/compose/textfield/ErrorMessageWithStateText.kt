package app.compose.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Displays the message with the placeholder text style of the given state.
 *
 * @param message The message to display
 * @param state The current text field style containing placeholder text style
 */
@Composable
internal fun ErrorMessageWithStateText(message: String, state: TextFieldStyle) {
    // The message takes the placeholder style of the state, not an error style.
    Text(text = message, style = state.placeholderTextStyle)
}

package app.compose.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Displays the given message.
 *
 * @param message The message to display
 */
@Composable
internal fun ErrorMessageText(message: String) {
    // No style is passed, so the surrounding text style applies.
    Text(text = message)
}

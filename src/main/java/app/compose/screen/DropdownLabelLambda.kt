/*
 * Shows the stored text with the style's placeholder text style, not its label style.
 */
package app.compose.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class DropdownLabelLambda(
    val text: String,
    val style: DropdownStyle
) : @Composable () -> Unit {
    @Composable override fun invoke() {
        Text(
            text = text,
            style = style.placeholderTextStyle,
        )
    }
}

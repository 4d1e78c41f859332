/*
 * Holds a label, placeholder, enabled and expanded flags and a style, and on invocation passes
 * them positionally to SupportingText.
 */
package app.compose.screen

import androidx.compose.runtime.Composable

class DropdownMenuLambda(
    val label: String?,
    val enabled: Boolean,
    val style: DropdownStyle,
    val expanded: Boolean,
    val placeholder: String?
) : @Composable () -> Unit {
    @Composable override fun invoke() {
        SupportingText(
            label,
            enabled,
            style,
            expanded,
            placeholder,
        )
    }
}

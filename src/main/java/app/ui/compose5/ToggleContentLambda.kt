/*
 * Function object that renders AccordionContainer from its stored arguments when invoked.
 */
package app.ui.compose5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ColorScheme

// Shows the accordion container using the theme's content color.
class ToggleContentLambda(
    val checked: Boolean,
    val modifier: Modifier,
    val onCheckedChange: (Boolean) -> Unit,
    val content: @Composable () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The color is looked up on every invocation rather than stored.
        val localCol = ColorScheme.current.content.main
        // The other arguments pass through unchanged from the constructor.
        AccordionContainer(checked = checked, contentColor = localCol.color, modifier = modifier, onCheckedChange = onCheckedChange, content = content)
    }
}

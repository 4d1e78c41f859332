/*
 * Draws a list row in the default list item style through ControlRow. It adds helper text, error
 * text and an optional value-change callback, and passes no icon or control type.
 */
package app.listitem.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.ControlRow
import lorvito.style.defaultStyle

@Composable
fun DecoratedTextField(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean,
    selected: Boolean = false,
    onValueChange: ((CharSequence) -> Unit)? = null,
    label: String?,
    helperText: String? = null,
    errorText: String? = null,
    checked: Boolean,
) {
    defaultStyle.current.listItemStyle.default.let {
        ControlRow(
            onClick = onClick,
            enabled = enabled,
            selected = selected,
            label = label,
            helperText = helperText,
            errorText = errorText,
            checked = checked,
            listItemStyle = it,
            modifier = modifier,
            onValueChange = onValueChange,
        )
    }
}

/*
 * Draws a list row in the action-button list item style by passing every argument to ControlRow.
 * Unlike DecoratedTextField, it takes an icon resource and a control type but has no text or error
 * callbacks.
 */
package app.listitem.style

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.ControlRow
import app.ui.button.ControlType
import lorvito.style.defaultStyle

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean = true,
    selected: Boolean,
    text: String?,
    checked: Boolean,
    controlType: ControlType?,
    @DrawableRes iconRes: Int
) {
    // Reads defaultStyle.current, so the row follows whatever style the enclosing composition
    // provides.
    defaultStyle.current.listItemStyle.actionButton.let {
        ControlRow(
            onClick = onClick,
            enabled = enabled,
            selected = selected,
            label = text,
            checked = checked,
            listItemStyle = it,
            iconRes = iconRes,
            modifier = modifier,
            controlType = controlType,
        )
    }
}

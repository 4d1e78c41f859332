package app.listitem.style

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.content.res.ResourcesCompat
import app.ui.button.ControlRow
import app.ui.button.ControlType
import app.ui.button.TintedIconSheet
import lorvito.style.defaultStyle

/**
 * A list row: its label, with the hint beside it, the helper text at its end, a leading icon (an
 * icon block, or iconRes) and a trailing control, indented by level; its label takes at most maxLines lines.
 *
 * iconRes defaults to ResourcesCompat.ID_NULL, which marks no drawable, so no icon resource is
 * given unless the caller passes one. onValueChange is forwarded, so callers can observe text
 * edits.
 */
@Composable
fun LabeledTextField(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    onValueChange: ((CharSequence) -> Unit)? = null,
    label: CharSequence?,
    hint: String? = null,
    helperText: String? = null,
    checked: Boolean = false,
    controlType: ControlType? = null,
    @DrawableRes iconRes: Int = ResourcesCompat.ID_NULL,
    icon: ((TintedIconSheet) -> Unit)? = null,
    level: Int = 0,
    maxLines: Int = Int.MAX_VALUE,
) {
    defaultStyle.current.listItemStyle.default.let {
        ControlRow(
            onClick = onClick,
            enabled = enabled,
            selected = selected,
            label = label,
            hint = hint,
            helperText = helperText,
            checked = checked,
            listItemStyle = it,
            iconRes = iconRes,
            icon = icon,
            level = level,
            maxLines = maxLines,
            modifier = modifier,
            controlType = controlType,
            onValueChange = onValueChange
        )
    }
}

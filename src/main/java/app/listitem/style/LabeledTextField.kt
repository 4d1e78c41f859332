package app.listitem.style

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.content.res.ResourcesCompat
import app.ui.button.ControlRow
import app.ui.button.ControlType
import lorvito.style.defaultStyle

/**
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
    checked: Boolean,
    controlType: ControlType? = null,
    @DrawableRes iconRes: Int = ResourcesCompat.ID_NULL,
) {
    defaultStyle.current.listItemStyle.labeledTextField.let {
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
            modifier = modifier,
            controlType = controlType,
            onValueChange = onValueChange
        )
    }
}

/*
 * Builds a dropdown whose expanded state belongs to the caller. The state comes in through
 * expanded and changes go out through onExpandedChange. ExposedDropdownField draws a 48dp
 * clickable field that flips that flag. DropdownMenuContainer anchors the field inside an
 * ExposedDropdownMenuBox with the menu below it.
 */
package app.compose.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import lorvito.style.defaultStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownField(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    text: String?,
    readOnly: Boolean = true,
    label: String? = null,
    hint: String? = null,
    icon: Painter?,
    iconTint: Color = Color.Unspecified,
    iconSize: Int = 5,
    trailingContentEnabled: Boolean = true,
) {
    // The style is read from the current value of defaultStyle, so it follows what the surrounding
    // composition provides.
    val style = defaultStyle.current.dropdownStyle
    val fieldModifier = modifier.height(48.dp)

    // When trailingContentEnabled is false, no trailing slot is passed and no arrow is drawn.
    // Otherwise the Material arrow follows expanded.
    val trailingIcon: (@Composable () -> Unit)? = if (trailingContentEnabled) {
        { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) }
    } else {
        null
    }

    // Clicking the field toggles the menu
    val onClick = remember(onExpandedChange, expanded) {
        { onExpandedChange(!expanded) }
    }

    // Because onClick is keyed on expanded, expanded false makes a click call
    // onExpandedChange(true). The field is always enabled and has no helper text. The hint becomes
    // the placeholder, and the icon becomes the leading icon tinted with iconTint.
    textFieldWithLabel(
        style = style,
        modifier = fieldModifier,
        text = text,
        onClick = onClick,
        enabled = true,
        label = label,
        helperText = null,
        placeholder = hint,
        leadingIcon = icon,
        color = iconTint,
        trailingIcon = trailingIcon,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownMenuContainer(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    text: String?,
    readOnly: Boolean,
    label: String?,
    iconTint: Color = Color.Unspecified,
    iconSize: Int = 5,
    trailingContentEnabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
    ) {
        // Positional nulls fill hint and icon, so the anchor field shows neither a placeholder nor
        // a leading icon. menuAnchor ties the menu's position to this field.
        ExposedDropdownField(
            expanded,
            onExpandedChange,
            Modifier.menuAnchor(),
            text,
            readOnly,
            label,
            null,
            null,
            iconTint,
            iconSize,
            trailingContentEnabled,
        )
        // Dismissing the menu reports false instead of toggling, so a dismiss always closes it.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) },
            content = content,
        )
    }
}

/*
 * Builds a dropdown field that keeps its open or closed state locally. ExpandableFieldContainer
 * holds the expanded flag and passes it, with a setter, to ExpandableField, which wires both into
 * DropdownMenuContainer. The caller's expanded argument reaches the dropdown only as its error
 * flag.
 */
package app.helpui.contactform

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.compose.screen.DropdownMenuContainer

@Composable
internal fun ExpandableField(
    value: String,
    label: String,
    expanded: Boolean,
    content: @Composable (onClick: () -> Unit) -> Unit
) = ExpandableFieldContainer { isExpanded, onExpandedChange ->
    DropdownMenuContainer(
        modifier = Modifier
            .fillMaxWidth(),
        isExpanded = isExpanded,
        onExpandedChange = onExpandedChange,
        value = value,
        label = label,
        isError = expanded,
    ) {
        // A click on an item sets the flag to false, so picking an entry closes the menu.
        val onClick = remember(onExpandedChange) {
            { onExpandedChange(false) }
        }
        content(onClick)
    }
}


@Composable
internal fun ExpandableFieldContainer(
    content: @Composable (Boolean, (Boolean) -> Unit) -> Unit
) {
    // Starts closed and lasts across recompositions, but resets if the container leaves
    // composition.
    var isExpanded by remember {
        mutableStateOf(false)
    }

    // Remembered once, so the setter keeps one identity and the click lambda keyed on it stays
    // cached.
    val onExpandedChange = remember {
        { expanded: Boolean -> isExpanded = expanded }
    }

    content(isExpanded, onExpandedChange)

}

/*
 * Shows one clickable menu row with a label through DecoratedTextField, with no start or end
 * content and no chevron.
 */
package app.helpui.contactform

import androidx.compose.runtime.Composable
import app.listitem.style.DecoratedTextField
import spacer.SpacerComposable

@Composable
fun MenuItem(
    label: String,
    onItemSelection: () -> Unit,
    showSpacer: Boolean,
) {
    DecoratedTextField(
        onClick = { onItemSelection() },
        label = label,
        start = { null },
        end = null,
        endChevron = false,
    )
    // Callers pass showSpacer to add a gap after the row.
    if (showSpacer) SpacerComposable.NeutralBox()
}

/*
 * Shows the box scope's dropdown menu according to the captured expanded flag, wrapping the item
 * lambda for the column-scope content slot.
 */
package app.compose.screen

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import app.personalization.PositiveButtonFinder

class ExposedDropdownMenuContent(
    private val state: ExposedDropdownMenuBoxScope,
    private val expanded: Boolean,
    private val onValueChange: (Boolean) -> Unit,
    private val content: ComposableLambda
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val onValueChange = this.onValueChange
        // Remembered per callback, so recomposition with an unchanged callback reuses the same
        // dismiss handler.
        val onDismissRequest = remember(onValueChange) {
            PositiveButtonFinder(onValueChange, 1)
        }
        state.ExposedDropdownMenu(
            expanded = this.expanded,
            onDismissRequest = onDismissRequest,
            content = DropdownItemsContent(this.content)
        )
    }
}

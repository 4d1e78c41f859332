/*
 * Semantics block, written as a class, that sets a fixed apply-filters test tag on its receiver.
 */
package app.bloom.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class ApplyFiltersDescriptor : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}

/*
 * Semantics block, written as a class, that sets a fixed clear-filters test tag on its receiver.
 */
package app.bloom.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class ClearFiltersDescriptor : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}

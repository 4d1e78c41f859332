package app.bloom.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.setSemanticsTag

/**
 * Tags the clear button so it can be found by its semantics tag.
 */
internal class ClearFiltersDescriptor : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        setSemanticsTag(receiver, "CLEAR_FILTERS")
    }
}

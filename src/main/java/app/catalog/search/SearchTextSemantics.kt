package app.catalog.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

/**
 * Tags the search text container for semantics lookup under "SearchTextContainer".
 */
class SearchTextSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        SemanticsHelper.setTag(props, "SearchTextContainer")
    }
}

/*
 * A semantics block that sets the test tag "SearchTextContainer" on the node it is applied to.
 */
package app.catalog.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class SearchTextSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        props.testTag = "SearchTextContainer"
    }
}

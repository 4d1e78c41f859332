/*
 * Semantics block that tags a node as SearchTextContainer so that UI tests can find it.
 */
package allbrands.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class SearchTextSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "SearchTextContainer"
    }
}

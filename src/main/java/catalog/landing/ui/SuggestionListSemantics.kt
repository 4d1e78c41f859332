/*
 * Semantics block that sets the composable name "SuggestionList" on its receiver.
 */
package catalog.landing.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class SuggestionListSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setComposableName("SuggestionList")
    }

}

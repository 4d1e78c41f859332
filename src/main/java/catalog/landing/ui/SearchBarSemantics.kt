/*
 * Semantics block that sets the composable name of the landing search bar column.
 */
package catalog.landing.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class SearchBarSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setComposableName("SearchBar")
    }

}

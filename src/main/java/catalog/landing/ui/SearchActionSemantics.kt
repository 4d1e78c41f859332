/*
 * Semantics block that gives the landing page search action its composable name, used when setting
 * modifier semantics.
 */
package catalog.landing.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class SearchActionSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setComposableName("LandingPageSearchAction")
    }

}

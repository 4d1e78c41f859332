/*
 * Semantics block that sets the same composable name as DownloadTicketSemantics, but through the
 * setComposableName of app.ui rather than app.ui2.
 */
package app.checkout.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.setComposableName

class ReturnTicketSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.setComposableName("OrderDetailsRevampDownloadReturnTicketButton")
    }
}

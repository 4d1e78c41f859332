/*
 * Semantics block that tags a node with one fixed composable name; the delay-details and
 * return-ticket download buttons both apply it.
 */
package app.checkout.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class DownloadTicketSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.setComposableName("OrderDetailsRevampDownloadReturnTicketButton")
    }
}

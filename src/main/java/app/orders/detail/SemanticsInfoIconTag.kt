/*
 * A semantics block that tags a node with a fixed composable name so the node can be identified by
 * that name.
 */
package app.orders.detail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class SemanticsInfoIconTag : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setComposableName(name = "OrderDetailsRevampInfoIconDisplayed")
    }
}

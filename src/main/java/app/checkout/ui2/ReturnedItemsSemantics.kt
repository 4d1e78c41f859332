/*
 * Semantics block that gives the returned-items button node its fixed composable name through
 * setComposableName.
 */
package app.checkout.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setComposableName

class ReturnedItemsSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.setComposableName("OrderDetailsRevampReturnedItemsButton")
    }
}

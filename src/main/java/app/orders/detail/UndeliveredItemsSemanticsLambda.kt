/*
 * Tags a semantics node with the fixed undelivered-items screen name through
 * ScreenSemantics.setScreenName; nothing here depends on state.
 */
package app.orders.detail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class UndeliveredItemsSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(semantics, "OrderDetailsRevampUndeliveredItemsScreen")
    }
}

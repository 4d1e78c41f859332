/*
 * Applied as a semantics block, this sets the ScreenSemantics screen name that marks the populated
 * order list screen.
 */
package orders.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class OrderListScreenSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(semanticsPropertyReceiver, "OrderListRevampScreen")
    }
}

/*
 * Applied as a semantics block, this sets the ScreenSemantics screen name that marks the order
 * list's error state.
 */
package orders.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class ErrorScreenSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(semanticsPropertyReceiver, "OrderListRevampErrorScreen")
    }
}

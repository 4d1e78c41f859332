package app.orders.detail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

internal class OrderDetailsSemantics : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Sets the screen name semantics of the order details screen.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The screen name string identifies this screen in semantics; changing it affects anything
        // looking it up.
        ScreenSemantics.setScreenName(receiver, "OrderDetailsRevampScreen")
    }
}

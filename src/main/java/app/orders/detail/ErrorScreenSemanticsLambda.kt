/*
 * Tags a semantics node with a fixed error-screen name; MyOrdersMenuItem remembers one instance of
 * it for its modal's semantics.
 */
package app.orders.detail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class ErrorScreenSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(semantics, "OrderDetailsRevampErrorScreen")
    }
}

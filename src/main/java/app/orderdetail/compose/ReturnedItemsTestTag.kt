/*
 * Tags a semantics receiver with the returned-items screen name, wherever a semantics lambda is
 * expected.
 */
package app.orderdetail.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.setScreenName

class ReturnedItemsTestTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        setScreenName(receiver, "OrderDetailsRevampReturnedItemsScreen")
    }
}

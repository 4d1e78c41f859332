/*
 * Sets the test tag timer_text on a semantics node, letting tests locate that node.
 */
package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class TimerTextSemanticsSecond : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        receiver.testTag = "timer_text"
    }
}

/*
 * Applies the test tag timer_text to a semantics node so tests can select it.
 */
package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class TimerTextSemanticsThird : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        receiver.testTag = "timer_text"
    }
}

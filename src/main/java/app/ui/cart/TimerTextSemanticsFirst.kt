/*
 * Gives a semantics node the test tag timer_text, so UI tests can find it by that tag.
 */
package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class TimerTextSemanticsFirst : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        receiver.testTag = "timer_text"
    }
}

package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

class TimerTextSemanticsFirst : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        // The test tag lets UI tests locate the timer text node by this fixed name.
        SemanticsHelper.setTestTag(receiver, "timer_text")
    }
}

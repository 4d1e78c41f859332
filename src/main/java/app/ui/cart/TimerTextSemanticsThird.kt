package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

class TimerTextSemanticsThird : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        // Same fixed tag as the first and second variants; tests cannot tell them apart by tag.
        SemanticsHelper.setTestTag(receiver, "timer_text")
    }
}

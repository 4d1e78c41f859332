package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

class TimerTextSemanticsSecond : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        // Uses the same tag as the other timer variants, so tests find whichever one is shown.
        SemanticsHelper.setTestTag(receiver, "timer_text")
    }
}

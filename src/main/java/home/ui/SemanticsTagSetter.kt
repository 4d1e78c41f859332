package home.ui

import I0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics block that applies the given tag to the receiver.
 */
class SemanticsTagSetter(private val tag: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        y_2.l(semanticsPropertyReceiver, tag)
    }
}

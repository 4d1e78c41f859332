package app.home.pedagogical

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics block setting the given tag on the semantics node.
 */
class ModuleLabelSemantics(private val label: String) :
    (SemanticsPropertyReceiver) -> Unit {
    /**
     * Implemented as a function object so one instance can be passed straight to a semantics
     * modifier.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = label
    }
}

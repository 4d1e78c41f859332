package app.ui.cart

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

/**
 * Semantics block that sets a role and uses the given label as the node's content description.
 */
class LabelSemantics(val label: String) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        SemanticsHelper.setRole(receiver, 0)
        // Overrides any description merged from children with this label.
        SemanticsHelper.setContentDescription(receiver, label)
    }
}

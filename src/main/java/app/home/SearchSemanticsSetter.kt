/*
 * A reusable lambda object that sets a semantics role by passing the receiver and 0 to
 * SemanticsHelper.
 */
package app.home

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

class SearchSemanticsSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsHelper.setRole(receiver, 0)
    }
}

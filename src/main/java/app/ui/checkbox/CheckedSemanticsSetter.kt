/*
 * A function object that, when applied to a semantics receiver, sets the given role and then the
 * toggle state through SemanticsHelper. This lets it be passed wherever a semantics lambda is
 * expected.
 */
package app.ui.checkbox

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper
import toggle.ToggleState

class CheckedSemanticsSetter(
    val role: Int,
    val toggleState: ToggleState,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsHelper.setRole(receiver, role)
        SemanticsHelper.setToggleableState(receiver, toggleState)
    }
}

/*
 * Marks a semantics node as a Button whose content description is the given label, usable wherever
 * a semantics lambda is expected.
 */
package app.ui.cart

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class LabelSemantics(val label: String) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        receiver.role = Role.Button
        receiver.contentDescription = label
    }
}

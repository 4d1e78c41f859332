/*
 * Sets the button role and uses the label as the content description on a semantics node. Button
 * remembers one instance per label.
 */
package app.button

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

internal class SemanticsLabel(
    private val label: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        semantics.contentDescription = label
    }
}

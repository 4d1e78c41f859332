/*
 * Sets the node's role to Button, so accessibility services announce it as a button; EmptyImage
 * uses it for the close button.
 */
package app.ui.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class SemanticsResetLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
    }
}

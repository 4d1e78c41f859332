/*
 * Semantics block that gives a node the Button role for accessibility services.
 */
package app.button.style

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

val ButtonSemantics: SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Button
}

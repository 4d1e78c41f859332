/*
 * A semantics lambda that sets no properties, used as a default.
 */
package app.compose.wrappers2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class NoOpSemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}

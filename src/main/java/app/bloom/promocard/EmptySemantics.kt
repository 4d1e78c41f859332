/*
 * A semantics lambda that sets no properties on its receiver.
 */
package app.bloom.promocard

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class EmptySemantics : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}

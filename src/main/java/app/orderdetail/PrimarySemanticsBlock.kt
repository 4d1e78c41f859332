/*
 * Semantics block that adds no properties, passed as the dialog button's semantics argument.
 */
package app.orderdetail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PrimarySemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}

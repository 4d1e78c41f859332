/*
 * Semantics block that sets a fixed test tag on the node it is applied to, so UI tests can locate
 * the promo header.
 */
package app.ui.callbacks2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class PromoHeaderTagSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        val receiver = properties
        receiver.testTag = "PROMO_HEADER_TEST_TAG"
    }
}

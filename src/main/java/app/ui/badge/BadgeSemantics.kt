/*
 * Sets the Compose semantics test tag to "bloom_badge" so UI tests can locate the badge node.
 */
package app.ui.badge

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Tags the badge semantics with "bloom_badge".
 */
class BadgeSemantics : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "bloom_badge"
    }
}

package app.ui.badge

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

/**
 * Tags the badge semantics with "bloom_badge".
 */
class BadgeSemantics : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Same tag as kind 0 of SemanticsTagOrErrorLogger, so both mark badges identically.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsHelper.setBaseTag(receiver, "bloom_badge")
    }
}

/*
 * Tags the semantics node with the "SEND_BUTTON" test tag when invoked on a semantics receiver.
 */
package app.survey.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import app.ui2.ScreenSemantics

internal class SendButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ScreenSemantics.setTestTag(semantics, "SEND_BUTTON")
    }
}

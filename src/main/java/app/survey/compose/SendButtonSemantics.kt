package app.survey.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import semantics.SemanticsHelper

internal class SendButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Fixed tag that lets UI tests find the send button.
        SemanticsHelper.setSemanticsTag(semantics, "SEND_BUTTON")
    }
}

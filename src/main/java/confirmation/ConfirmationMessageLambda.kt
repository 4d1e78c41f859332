package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity

// Split from a merged class of two lambdas (app.home.operationinfo.ComposeBranchLambda kept the operation-info variant).
class ConfirmationMessageLambda(
    private val captured: Any?,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Expects a String message and a ConfirmationActivity; a wrong pairing throws
        // ClassCastException.
        val message = value as String
        this.showConfirmation(message, captured as ConfirmationActivity)
    }

    private fun showConfirmation(message: String, registration: ConfirmationActivity) {
        // The double-bang throws if the compose view is null.
        val composeView = registration.binding.contentLayout.innerLayout.composeView!!
        registration.setComposeContent(composeView) { ConfirmationContent(message, registration) }
    }
}

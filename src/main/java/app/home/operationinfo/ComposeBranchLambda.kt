package app.home.operationinfo

import app.compose.lambdas.LabeledIconButtonContent
import app.favorites.model.GaldaVelParameter
import com.dornero.confirmation.ui.ConfirmationActivity
import confirmation.ConfirmationContent
import ui.compose.ContentHost

class ComposeBranchLambda(
    private val captured: Any?,
    private val variant: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Variant 0 casts the argument to LabeledIconButtonContent and captured to
        // GaldaVelParameter; any other variant expects a String message and a
        // ConfirmationActivity, and a wrong pairing throws ClassCastException.
        when (variant) {
            0 -> {
                val param: ContentHost = value as LabeledIconButtonContent
                val content = OperationInfoContent(captured as GaldaVelParameter?)
                param.addContent { content() }
            }
            else -> {
                val message = value as String
                this.showConfirmation(message, captured as ConfirmationActivity)
            }
        }
    }

    private fun showConfirmation(message: String, registration: ConfirmationActivity) {
        // The double-bang throws if the compose view is null.
        val composeView = registration.binding.contentLayout.innerLayout.composeView!!
        val content = ConfirmationContent(message, registration)
        registration.setComposeContent(composeView) { content() }
    }
}

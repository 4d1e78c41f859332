package app.home.operationinfo

import app.compose.lambdas.LabeledIconButtonContent
import app.favorites.model.GaldaVelParameter
import ui.compose.ContentHost

// Split from a merged class of two lambdas; the checkout confirmation's variant is now confirmation.ConfirmationMessageLambda.
class ComposeBranchLambda(
    private val parameter: GaldaVelParameter?,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Casts the argument to LabeledIconButtonContent; another argument type throws
        // ClassCastException.
        val param: ContentHost = value as LabeledIconButtonContent
        val content = OperationInfoContent(parameter)
        param.addContent { content() }
    }
}

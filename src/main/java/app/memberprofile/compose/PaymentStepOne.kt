package app.memberprofile.compose

import ui.compose.ContentHost

// Places the app bar content into the LorviToAppBar scope.
class PaymentStepOne : kotlin.jvm.functions.Function1<ContentHost, kotlin.Unit> {

    /**
     * Adds the shared app bar singleton rather than a new lambda, so each call passes the same
     * content instance.
     */
    override fun invoke(p1: ContentHost) {
        p1.addContent(ComposableSingletons.appBarContent)
    }
}

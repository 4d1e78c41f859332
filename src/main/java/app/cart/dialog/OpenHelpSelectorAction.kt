/*
 * Action that, when invoked, starts the activity for a HelpSelectorActivityLink with ORDER_PIPE as
 * origin, using the fragment's link router. requireActivity throws if the fragment is detached.
 */
package app.cart.dialog

import app.help.navigation.HelpSelectorActivityLink
import com.dornero.cart.ui.SummaryFragment
import com.dornero.router.features.checkout.help.HelpSelectorOrigin

/**
 * @suppress() Used by SummaryScreenContent
 */
internal class OpenHelpSelectorAction(private val fragment: SummaryFragment): () -> Unit {
    override fun invoke() {
        with(fragment) {
            startActivity(
                linkRouter.createIntent(
                    requireActivity(),
                    HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE)
                )
            )
        }
    }
}

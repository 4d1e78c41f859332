/*
 * Runs one of two actions chosen by kind. Kind 0 cancels and clears the add-to-cart view model's
 * job, then starts the router's activity for DalbeLixActivityLink. Any other kind returns the
 * checkout fragment's host activity.
 */
package animation

import app.dalbelix.DalbeLixActivityLink
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.features.checkout.ui.CheckoutFragment

class StartRouterActivityAction(
    private val fragment: CoreFragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // This cast throws if kind 0 is used with a fragment of another type.
            val feedbackFragment = fragment as AddToCartFeedbackFragment
            val viewModel = feedbackFragment.viewModelLazy.value
            viewModel.job?.cancel()
            viewModel.job = null
            feedbackFragment.startActivity(
                feedbackFragment.router.createIntent(feedbackFragment.requireContext(), DalbeLixActivityLink)
            )
            // Returning Unit lets both branches satisfy the Any result.
            Unit
        }
        else -> (fragment as CheckoutFragment).requireActivity()
    }
}

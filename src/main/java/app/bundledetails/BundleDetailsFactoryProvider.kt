/*
 * Acts as a provider keyed by kind: kind 0 hands back the bundle fragment's factory, and any other
 * kind reacts to a mini site link click on the operation info screen and returns Unit.
 */
package app.bundledetails

import analytics.trackClick
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import com.garrinia.features.home.presentation.info.SideEffect
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity
import home.AddressSection

class BundleDetailsFactoryProvider(
    val owner: Any,
    val kind: Int
) : Function0<Any> {

    // kind 0 returns the fragment's view model factory, any other kind opens the mini site
    override fun invoke(): Any {
        when (kind) {
            0 -> return (owner as BundleDetailsFragment).factory
            else -> {
                val viewModel = (owner as OperationInfoComposeActivity).viewModel.value
                // Nothing is tracked or opened when the current state is null, and a state that is
                // not an address section fails the cast.
                val clickedBanner = viewModel.state.value as AddressSection?
                if (clickedBanner != null) {
                    val label = "Mini site link " + clickedBanner.operation.name
                    viewModel.tracker.trackClick(label)
                    // The URL goes through the tracking provider before the web view dialog effect
                    // is emitted.
                    val urlToOpen = viewModel.trackingUrlProvider.process(clickedBanner.miniSiteUrl)
                    viewModel.sideEffect.value = SideEffect.ShowWebViewDialogEffect(urlToOpen)
                }
                return Unit
            }
        }
    }
}

/*
 * Provides a value by kind. Kind 0 reads the bundle parameter from the fragment's arguments. Any
 * other kind handles a sales banner click on the operation info screen: it tracks the click and
 * then opens the operation, returning Unit.
 */
package app.bundledetails

import androidx.core.os.BundleCompat
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.features.home.presentation.mixpanel.MiniSiteBannerClickEvent
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity
import home.AddressSection
import kotlinx.coroutines.launch
import routing2.ArgumentKeys
import app.product.parameter.ProductBundlesParameter

class BundleDetailsLazyProvider(
    val owner: Any,
    val kind: Int
) : Function0<Any> {

    // kind 0 reads the bundle parameter of the fragment, any other kind handles a sales banner click
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val arguments = (owner as BundleDetailsFragment).arguments
                val parameter: ParcelableParameter? = arguments?.let {
                    BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ProductBundlesParameter::class.java)
                }
                // Missing arguments or a missing parameter make the non-null assertion throw, so
                // the fragment must be created with the parameter set.
                return parameter!! as ProductBundlesParameter
            }
            else -> {
                val viewModel = (owner as OperationInfoComposeActivity).viewModel.value
                val clickedBanner = viewModel.state.value as AddressSection?
                if (clickedBanner != null) {
                    MiniSiteBannerClickEvent(viewModel.tracker, clickedBanner, false, null, null, null).track()
                    // Raises the people counter by one for every click made while the state is
                    // non-null.
                    viewModel.mixpanelManager.mixpanel.people.increment("# of Sales Banner Clicks", 1.0)
                    // Opening runs in a launched coroutine, so invoke returns after the tracking
                    // calls without waiting for it to finish.
                    viewModel.coroutineScope.launch {
                        viewModel.openOperation(clickedBanner)
                    }
                }
                return Unit
            }
        }
    }
}

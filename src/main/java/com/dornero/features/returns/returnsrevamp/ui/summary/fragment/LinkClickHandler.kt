/*
 * Handles taps on carrier details in the summary list. With links enabled and a url present, it
 * opens the url through the link router as a browser deep link. Otherwise it asks the
 * activity-scoped flow to navigate to the pickup point.
 */
package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import returns.revamp.state3.ReturnsAction
import android.net.Uri
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

class LinkClickHandler(
    private val fragment: SummaryFragment,
) : (Int?, String?) -> Unit {

    // Opens the url in the browser when links are enabled, otherwise navigates to the pickup point.
    override fun invoke(index: Int?, url: String?) {
        // A null url takes the pickup branch even when links are enabled, and there the tapped
        // index is passed on as the return service id.
        if (fragment.linkEnabled && url != null) {
            val uri = Uri.parse(url)
            val browserParameter = ExternalDeepLinkRouterActivityLink(
                DeepLinkParameter.BrowserParameter(uri),
            )
            val linkRouter = fragment.router
            val context = fragment.requireContext()
            fragment.startActivity(
                linkRouter.getIntent(context, browserParameter),
            )
        } else {
            fragment.orderViewModel.handleAction(
                ReturnsAction.NavigateToPickupPoint(
                    referenceAddress = fragment.referenceAddress,
                    returnServiceId = index,
                ),
            )
        }
    }
}

/*
 * Handles a carrier-details click on the confirmation screen. When the fragment says the link is
 * external and a link is given, it opens the link in a browser through the router. Otherwise it
 * asks the shared flow view model to show the pickup point.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import android.net.Uri
import returns.revamp.state3.ReturnsAction
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

class CarrierDetailsClick(private val fragment: ConfirmationFragment): (Int?, String?) -> Unit {

    override fun invoke(id : Int?, link : String?) {
        // A null link falls through to pickup-point navigation even when the external flag is set.
        if (fragment.isExternalLink && link != null) {
            val activityLink = ExternalDeepLinkRouterActivityLink(DeepLinkParameter.BrowserParameter(Uri.parse(link)))
            fragment.router.run {
                fragment.startActivity(createIntent(fragment.requireContext(), activityLink))
            }
        } else {
            fragment.sharedViewModel.handleAction(ReturnsAction.NavigateToPickupPoint(fragment.referenceAddress, id))
        }
    }

}

/*
 * Opens the help request page as a PageDestination tagged HelpAndContact, routed through the
 * injected callback.
 */
package com.dornero.features.member.profile.presentation

import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import help.HelpRequest
import help.HelpRequestOptions
import menu.ProfileMenuItem.HelpAndContact

internal class OpenHelpAndContact(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The request options are built anew on each call, with the selector origin TAB_BAR_HELP
        // and isFromTabBar set to true.
        onDestination(
            Destination.PageDestination(
                // second option left at its default value
                url = HelpRequest(HelpRequestOptions(selector = HelpSelectorOrigin.TAB_BAR_HELP, isFromTabBar = true)),
                action = HelpAndContact
            )
        )
    }
}

/*
 * Builds a PremiumPageLink from PremiumSection.link on each invocation and hands it to the
 * callback as a PageDestination tagged Premium.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.Premium
import premium.PremiumPageLink
import premium.PremiumSection

internal class OpenPremiumDestination(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = PremiumPageLink(PremiumSection.link),
                action = Premium
            )
        )
    }
}

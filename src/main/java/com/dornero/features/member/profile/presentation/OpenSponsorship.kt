/*
 * Sends the callback a PageDestination for a SponsorshipLink built with a null argument, tagged
 * with the Sponsorship menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.Sponsorship
import sponsorship.SponsorshipLink

internal class OpenSponsorship(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = SponsorshipLink(null),
                action = Sponsorship,
            )
        )
    }
}

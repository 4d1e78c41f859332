/*
 * Forwards the injected url unchanged to the callback as a UrlDestination tagged LeClub.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.LeClub

internal class OpenLeClub(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.UrlDestination(url, LeClub)
        )
    }
}

package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.DorneroOffersInformation

/**
 * Forwards the injected url unchanged as a UrlDestination, reported under the
 * DorneroOffersInformation menu action.
 */
internal class OpenDorneroOffersInformation(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.UrlDestination(url, DorneroOffersInformation)
        )
    }
}

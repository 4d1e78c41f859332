/*
 * Forwards the injected url unchanged to the callback as a UrlDestination tagged with the
 * Mediation menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.Mediation

internal class OpenMediation(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(Destination.UrlDestination(url, Mediation))
    }
}

/*
 * Passes the injected url unchanged to the callback as a FacilitiDestination, not a
 * UrlDestination, tagged Faciliti.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.Faciliti

internal class OpenFaciliti(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(Destination.FacilitiDestination(url, Faciliti))
    }
}

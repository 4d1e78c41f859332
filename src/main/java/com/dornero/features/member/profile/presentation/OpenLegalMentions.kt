/*
 * Passes the constructor url, unmodified, to the callback as a UrlDestination carrying the
 * LegalMentions menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.LegalMentions

internal class OpenLegalMentions(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(Destination.UrlDestination(url, LegalMentions))
    }
}

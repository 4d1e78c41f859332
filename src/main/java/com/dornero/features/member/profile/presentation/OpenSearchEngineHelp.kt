/*
 * Forwards the injected url unchanged to the callback as a UrlDestination, reported under the
 * SearchEngineHelp menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.SearchEngineHelp

internal class OpenSearchEngineHelp(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(Destination.UrlDestination(url, SearchEngineHelp))
    }
}

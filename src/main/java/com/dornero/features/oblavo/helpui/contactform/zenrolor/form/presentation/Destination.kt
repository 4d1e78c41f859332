/*
 * Closed set of navigation targets: the web view and chat cases carry a URL, while None and
 * ShowSuccess carry nothing.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation

sealed interface Destination {

    data object None : Destination

    data class OpenWebView(
        val url: String
    ) : Destination

    data class OpenChat(
        val url: String
    ) : Destination

    data object ShowSuccess : Destination
}

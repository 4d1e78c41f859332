/*
 * Wraps the injected url unchanged in a UrlDestination tagged TrustedShop and passes it to the
 * callback when invoked.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.TrustedShop

internal class OpenTrustedShop(
    private val url: String,
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.UrlDestination(url, TrustedShop)
        )
    }
}

/*
 * Sends the callback a PageDestination for the fixed LegalNoticeLink, tagged LegalNotice; unlike
 * OpenLegalMentions, it takes no url.
 */
package com.dornero.features.member.profile.presentation

import legal.LegalNoticeLink
import menu.ProfileMenuItem.LegalNotice

internal class OpenLegalNotice(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = LegalNoticeLink,
                action = LegalNotice,
            )
        )
    }
}

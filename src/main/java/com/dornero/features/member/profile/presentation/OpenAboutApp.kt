/*
 * When invoked, passes the caller's onDestination callback a PageDestination pointing at
 * AboutAppSection, tagged with the AboutApp menu action.
 */
package com.dornero.features.member.profile.presentation

import about.AboutAppSection
import menu.ProfileMenuItem.AboutApp

internal class OpenAboutApp(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = AboutAppSection,
                action = AboutApp
            )
        )
    }
}

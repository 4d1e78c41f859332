/*
 * Hands the callback a PageDestination whose url is a LogOutAction, tagged with the LogOut menu
 * action.
 */
package com.dornero.features.member.profile.presentation

import logout.LogOutAction
import logout.LogOutHandler
import menu.ProfileMenuItem.LogOut
import session.LogOutService

internal class OpenLogOut(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Each invocation builds a new LogOutService and LogOutHandler chain.
        onDestination(
            Destination.PageDestination(
                url = LogOutAction(LogOutHandler(LogOutService())),
                action = LogOut,
            )
        )
    }
}

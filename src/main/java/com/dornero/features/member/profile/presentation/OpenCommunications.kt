/*
 * Each invocation builds a new PageDestination to the account area's communications page, tagged
 * MyAccountCommunications, and passes it to the injected callback.
 */
package com.dornero.features.member.profile.presentation

import account.AccountPage
import account.AccountPageLink
import menu.ProfileMenuItem.MyAccountCommunications

internal class OpenCommunications(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = AccountPageLink(AccountPage.PAGE_COMMUNICATIONS),
                action = MyAccountCommunications
            )
        )
    }
}

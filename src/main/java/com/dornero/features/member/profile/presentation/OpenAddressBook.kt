/*
 * Each invocation builds a new PageDestination to the account area's address page, tagged
 * MyAccountAddressBook, and passes it to the injected callback.
 */
package com.dornero.features.member.profile.presentation

import account.AccountPage
import account.AccountPageLink
import menu.ProfileMenuItem.MyAccountAddressBook

internal class OpenAddressBook(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = AccountPageLink(AccountPage.PAGE_ADDRESS),
                action = MyAccountAddressBook,
            )
        )
    }
}

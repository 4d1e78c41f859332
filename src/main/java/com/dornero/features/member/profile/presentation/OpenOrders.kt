/*
 * Each invocation sends the callback a PageDestination for the account area's orders page,
 * reported as the MyAccountOrders menu action.
 */
package com.dornero.features.member.profile.presentation

import account.AccountPage
import account.AccountPageLink
import menu.ProfileMenuItem.MyAccountOrders

internal class OpenOrders(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = AccountPageLink(AccountPage.PAGE_ORDERS),
                action = MyAccountOrders,
            )
        )
    }
}

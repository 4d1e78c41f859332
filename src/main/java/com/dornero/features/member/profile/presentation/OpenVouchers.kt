/*
 * Invoking it passes the callback a PageDestination for the fixed VouchersLink value, reported as
 * the Vouchers menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.Vouchers
import vouchers.VouchersLink

internal class OpenVouchers(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = VouchersLink,
                action = Vouchers,
            )
        )
    }
}

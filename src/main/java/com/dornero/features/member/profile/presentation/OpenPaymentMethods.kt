/*
 * Passes the callback a PageDestination whose url is the fixed PaymentMethodsLink, tagged with
 * MyAccountPaymentMethods as the menu action.
 */
package com.dornero.features.member.profile.presentation

import menu.ProfileMenuItem.MyAccountPaymentMethods
import payment.PaymentMethodsLink

internal class OpenPaymentMethods(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = PaymentMethodsLink,
                action = MyAccountPaymentMethods,
            )
        )
    }
}

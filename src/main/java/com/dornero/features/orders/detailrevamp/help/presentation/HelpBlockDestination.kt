/*
 * Where a help block can send the user: a URL, the contact-seller screen for an order, or the help
 * selector.
 */
package com.dornero.features.orders.detailrevamp.help.presentation

sealed interface HelpBlockDestination {
    @JvmInline
    value class HelpUrlDestination(val url: String) : HelpBlockDestination
    @JvmInline
    value class ContactSellerDestination(val orderId: String) : HelpBlockDestination
    data object HelpContactDestination : HelpBlockDestination
}

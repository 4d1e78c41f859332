/*
 * Declares an internal orders repository type that has no members.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.domain

internal interface OrdersRepository {

}

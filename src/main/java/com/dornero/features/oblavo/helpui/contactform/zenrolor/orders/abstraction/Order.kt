/*
 * Read-only order contract; OrderResponse implements it, so decoded network orders can be passed
 * around as Order.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction

interface Order {
    val orderId: Int
    val operationName: String?
    val operationCode: String
    val operationId: String
    val date: String
    val price: String
    val isPastOrder: Boolean
}

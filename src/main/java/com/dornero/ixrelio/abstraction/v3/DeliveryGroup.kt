/*
 * Ties one seller's cart item groups to the delivery options listed for them, under an id.
 */
package com.dornero.ixrelio.abstraction.v3

interface DeliveryGroup {
    val id: String
    val seller: DeliverySeller
    val cartItemGroups: List<CartItemGroup>
    val deliveryOptions: List<DeliveryOption>
}

/*
 * Groups cart item groups under one delivery address and one seller for an order confirmation,
 * tagged with a delivery option type.
 */
package com.dornero.ixrelio.abstraction.v3

interface ConfirmationDeliveryGroup {
    val deliveryAddress: Address
    val seller: DeliverySeller
    val cartItemGroups: List<CartItemGroup>
    val addressType: DeliveryOption.Type
}

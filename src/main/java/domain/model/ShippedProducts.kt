/*
 * Holds the shipped quantity, delivery mode and parcel identifiers for a product.
 */
package domain.model

data class ShippedProducts(val shippedQuantity: Int, val deliveryMode: Int, val parcelsIdentifiers: List<Long>)

/*
 * Describes an ordered product line with its price, quantity, sale and optional return status.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface Item {
    val fullName: String
    val image: Image
    val price: Double
    val quantity: Int
    val sale: Sale
    val shortName: String
    val status: ReturnedItemStatus?
    val isReturned: Boolean
}

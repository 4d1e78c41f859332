/*
 * One line of a parcel's contents: a product name and its quantity.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface ParcelContent {
    val productName: String
    val quantity: Int
}

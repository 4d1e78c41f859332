/*
 * Parcel line: quantity of one named product inside the parcel.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface ParcelContent {

    val quantity: Int
    val productName: String
}

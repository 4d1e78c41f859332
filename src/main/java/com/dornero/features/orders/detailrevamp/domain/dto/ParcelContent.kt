/*
 * Names a product and how many units a parcel holds.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface ParcelContent {
    val productName: String
    val quantity: Int
}

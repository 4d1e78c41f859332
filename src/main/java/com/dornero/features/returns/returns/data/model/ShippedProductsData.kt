/*
 * Holds shipping details (shipped quantity, a numeric delivery mode and parcel identifiers), each
 * null when absent.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ShippedProductsData(
    val shippedQuantity: Int? = null,
    val deliveryMode: Int? = null,
    val parcelsIdentifiers: List<Long>? = null,
)

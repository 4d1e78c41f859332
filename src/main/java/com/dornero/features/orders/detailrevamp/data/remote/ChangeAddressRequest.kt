/*
 * Bundles address id, order id and change type, all as strings.
 */
package com.dornero.features.orders.detailrevamp.data.remote

import androidx.annotation.Keep

@Keep
data class ChangeAddressRequest(
    val addressId: String,
    val orderId: String,
    val changeType : String
)

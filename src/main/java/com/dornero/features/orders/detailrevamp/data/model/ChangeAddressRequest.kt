/*
 * Request body naming an address, an order and a change type, all required.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ChangeAddressRequest(val addressId: String, val orderId: String, val changeType: String)

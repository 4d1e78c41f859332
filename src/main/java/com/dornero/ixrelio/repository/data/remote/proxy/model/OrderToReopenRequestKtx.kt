/*
 * Serializable request body carrying an optional order id under the JSON key order_id.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OrderToReopenRequestKtx(
    @SerialName("order_id")
    val orderId: String? = null,
)

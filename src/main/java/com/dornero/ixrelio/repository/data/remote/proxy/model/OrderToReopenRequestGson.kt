/*
 * Request body holding one optional order id, serialized under the key order_id.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderToReopenRequestGson(
    @SerializedName("order_id")
    val orderId: String? = null
)

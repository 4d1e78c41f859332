/*
 * Request body that Gson writes as a single "order_id" field.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderToReopenRequest(
    @SerializedName("order_id")
    val orderId: String? = null
)

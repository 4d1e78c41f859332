/*
 * Wraps the JSON "datas" object as a PastOrder inside the shared web-service result type.
 */
package com.dornero.features.orders.detail.pastorders

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.ws.result.WsMsgResult

@Keep
data class PastOrderContainerResponse(
        @SerializedName("datas")
        val pastOrder: PastOrder?
) : WsMsgResult()

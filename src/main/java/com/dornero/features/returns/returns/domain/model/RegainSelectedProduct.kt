/*
 * Selected product in a return, written by Gson under the keys pid, qty and reason, while
 * reasonLabel keeps its own name as key.
 */
package com.dornero.features.returns.returns.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegainSelectedProduct(

    @SerializedName("pid")
    val productId: Long,

    @SerializedName("qty")
    val quantity: Int,

    @SerializedName("reason")
    val reasonId: Long,

    val reasonLabel: String
)

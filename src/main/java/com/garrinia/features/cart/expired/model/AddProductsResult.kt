/*
 * Gson reads the JSON key result into resultCode and datas into lastCartDetail, while msgKey keeps
 * its own name.
 */
package com.garrinia.features.cart.expired.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddProductsResult(
    @SerializedName("result") val resultCode: Int,
    val msgKey: String?,
    @SerializedName("datas") val lastCartDetail: LastCartDetail?
)

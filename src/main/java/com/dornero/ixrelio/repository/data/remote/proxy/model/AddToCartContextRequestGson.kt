/*
 * Request body giving the sale, origin and optional bundle of an add-to-cart call, with snake_case
 * JSON keys.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartContextRequestGson(
    @SerializedName("sale_id") val saleId: String,
    val origin: Int,
    @SerializedName("bundle_id") val bundleId: String? = null,
)

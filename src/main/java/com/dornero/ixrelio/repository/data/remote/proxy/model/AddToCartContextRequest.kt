/*
 * Context attached to an add-to-cart request: the sale id, an origin code and an optional bundle
 * id, with snake_case JSON names.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartContextRequest(
    @SerializedName("sale_id") val saleId: String,
    val origin: Int,
    @SerializedName("bundle_id") val bundleId: String? = null
)

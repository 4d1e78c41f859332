/*
 * kotlinx.serialization form of the add-to-cart context body. Because bundleId defaults to null,
 * it is left out when encodeDefaults is off.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
@Keep
data class AddToCartContextRequestKtx(
    @SerialName("sale_id") val saleId: String,
    val origin: Int,
    @SerialName("bundle_id") val bundleId: String? = null,
)

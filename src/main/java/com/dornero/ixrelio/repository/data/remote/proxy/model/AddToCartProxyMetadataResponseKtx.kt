/*
 * kotlinx.serialization response holding three add-to-cart flags read from show_reopen,
 * is_new_cart and is_reopen_order; none has a default, so decoding requires each key.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddToCartProxyMetadataResponseKtx(
    @SerialName("show_reopen")
    val showReopen: Boolean,
    @SerialName("is_new_cart")
    val isNewCart: Boolean,
    @SerialName("is_reopen_order")
    val isReopenOrder: Boolean,
)

/*
 * Serializable response model for an expired cart proxy response; when recoverable_items is
 * missing, decoding falls back to an empty RecoverableItemsResponseKtx.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExpiredCartProxyResponseKtx(
    @SerialName("recoverable_items") val recoverableItems: RecoverableItemsResponseKtx = RecoverableItemsResponseKtx()
)

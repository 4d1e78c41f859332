/*
 * Serializable response model that reads the required recoverable_items object from a cart proxy
 * response.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartProxyExpiredResponseKtx(
    @SerialName("recoverable_items") val recoverableItems: RecoverableItemsResponseKtx
)

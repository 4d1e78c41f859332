/*
 * Has the same shape as ExpiredCartResponseGson, but is decoded with kotlinx.serialization's
 * generated serializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ExpiredCartResponseKtx(val recoverableItems: RecoverableItemsResponseKtx)

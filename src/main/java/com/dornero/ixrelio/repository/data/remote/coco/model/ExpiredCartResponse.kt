/*
 * Holds the recoverable items part of an expired-cart payload.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class ExpiredCartResponse(
    val recoverableItems: RecoverableItemsResponse
)

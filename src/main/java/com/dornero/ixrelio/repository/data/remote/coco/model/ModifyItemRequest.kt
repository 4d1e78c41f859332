/*
 * Request setting a product's quantity, identified by its product id.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class ModifyItemRequest(
    val productId: String,
    val quantity: Int
)

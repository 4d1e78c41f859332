package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

/**
 * ModifyItemRequest holds parameters for modifyItem API call
 */
@Keep
data class ModifyItemRequestGson(
    val productId: String,
    val quantity: Int
)

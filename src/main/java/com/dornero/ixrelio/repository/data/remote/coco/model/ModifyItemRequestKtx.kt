package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * ModifyItemRequest holds parameters for modifyItem API call
 */
@Serializable
@Keep
data class ModifyItemRequestKtx(
    val productId: String,
    val quantity: Int
)

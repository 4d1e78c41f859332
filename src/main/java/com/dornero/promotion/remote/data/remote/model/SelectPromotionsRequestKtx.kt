/*
 * kotlinx.serialization counterpart of the Gson request, with the same selectedPromotions list.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SelectPromotionsRequestKtx(
    val selectedPromotions: List<String>
)

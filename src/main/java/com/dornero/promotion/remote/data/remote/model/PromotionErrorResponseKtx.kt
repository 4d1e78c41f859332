/*
 * kotlinx.serialization counterpart of the Gson error model, decoding code, description and
 * optional promotions.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PromotionErrorResponseKtx(
    val errorCode: String,
    val errorDescription: String,
    @SerialName("promotions") private val promotionsNullable: List<PromotionResponseKtx>? = null,
) {
    /**
     * The null default lets the key be absent; callers then get an empty list.
     */
    val promotions: List<PromotionResponseKtx>
        get() = promotionsNullable ?: listOf()
}

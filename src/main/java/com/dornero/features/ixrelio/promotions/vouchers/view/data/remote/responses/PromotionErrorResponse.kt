/*
 * Serializable error body holding a code, a description and an optional promotions list read from
 * the "promotions" key.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class PromotionErrorResponse(
    val errorCode: String,
    val errorDescription: String,
    @SerialName("promotions")
    private val promotionsNullable: List<PromotionResponse>?
) {
    /**
     * A null list reads as empty, so callers always get a list.
     */
    val promotions get() = promotionsNullable ?: listOf()
}

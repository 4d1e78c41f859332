/*
 * Serializable request body that sends the chosen promotions as a list of string identifiers.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SelectPromotionsRequest(
    val selectedPromotions: List<String>
)

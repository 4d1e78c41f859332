/*
 * Serializable body for the promocode POST, holding the single promocode string.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddPromocodeRequest(
    val promocode: String,
)

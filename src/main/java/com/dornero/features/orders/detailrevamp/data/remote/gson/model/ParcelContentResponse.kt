/*
 * Gson model for one parcel content line; productId is read from JSON but is not part of
 * ParcelContent.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ParcelContent

@Keep
internal data class ParcelContentResponse(
    val productId: String,
    override val productName: String,
    override val quantity: Int
) : ParcelContent

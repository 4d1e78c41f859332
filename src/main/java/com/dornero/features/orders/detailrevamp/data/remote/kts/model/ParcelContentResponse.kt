/*
 * Serializable response model for one item in a parcel, implementing ParcelContent.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ParcelContent
import kotlinx.serialization.Serializable

/**
 * productId has no override, so it is carried only by this response type and not through
 * ParcelContent.
 */
@Serializable
@Keep
data class ParcelContentResponse(
    val productId: String,
    override val productName: String,
    override val quantity: Int,
) : ParcelContent

/*
 * Response model for one parcel, implementing Parcel with its content items, tracking data and
 * optional status.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Parcel
import kotlinx.serialization.Serializable

/**
 * carrierKey and quantity have no override, so they exist only on this response type; trackingLink
 * and status accept null.
 */
@Serializable
@Keep
data class ParcelsResponse(
    val carrierKey: String,
    override val content: List<ParcelContentResponse>,
    override val parcelTracker: String,
    val quantity: Int,
    override val trackingLink: String?,
    override val status: ParcelStatusResponse?,
) : Parcel

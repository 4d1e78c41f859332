/*
 * One shipped parcel of an order, with carrier key, tracking code, an optional tracking link, an
 * item count, its product lines and an optional status.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.Parcel

@Keep
data class ParcelsResponse(
    override val carrierKey: String,
    override val content: List<ParcelContentResponse>,
    override val parcelTracker: String,
    override val quantity: Int,
    override val trackingLink: String?,
    override val status: ParcelStatusResponse?
) : Parcel

/*
 * Gson model for one parcel, exposed as Parcel; carrierKey and quantity are parsed but are
 * reachable only on this class.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Parcel

@Keep
internal data class ParcelsResponse(
    val carrierKey: String,
    override val content: List<ParcelContentResponse>,
    override val parcelTracker: String,
    val quantity: Int,
    override val trackingLink: String?,
    override val status: ParcelStatusResponse?,
) : Parcel

/*
 * Exposes carrier data from the order detail response through CarrierInformation. Every field is
 * nullable and passed straight through, and the delivery dates stay as unparsed strings.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.orders.detailrevamp.abstraction.CarrierInformation

@Keep
@StabilityInferred(parameters = 0)
data class CarrierInformationResponse(
    override val carrierOfferId: Int?,
    override val carrierId: String?,
    override val startDeliveryDate: String?,
    override val endDeliveryDate: String?
) : CarrierInformation

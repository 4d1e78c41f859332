/*
 * Holds an order's carrier offer and delivery window, decoded from a remote payload and read
 * elsewhere through the CarrierInformation abstraction.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.CarrierInformation
import kotlinx.serialization.Serializable

/**
 * The delivery dates stay raw strings, and no parsing happens here.
 */
@Serializable
@Keep
internal data class CarrierInformationResponse(
    override val carrierOfferId: Int?,
    override val carrierId: String?,
    override val startDeliveryDate: String?,
    override val endDeliveryDate: String?
) : CarrierInformation

/*
 * Carrier offer, carrier and delivery-window strings from a response, exposed as
 * CarrierInformation; any field may be null.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.CarrierInformation

@Keep
data class CarrierInformationResponse(
    override val carrierOfferId: Int?,
    override val carrierId: String?,
    override val startDeliveryDate: String?,
    override val endDeliveryDate: String?
) : CarrierInformation

package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.ixrelio.serialization2.DeliveryLocationTypeSerializer
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * One carrier's offer for a delivery option (Ktx model), with its delivery dates; the dates as
 * text use the same pattern as CarrierOfferResponse.
 */
@Keep
@Serializable
data class CarrierOfferResponseKtx(
    override val id: String,
    override val carrierId: String,
    override val co2emission: Double?,
    @Contextual override val minDeliveryDate: Date,
    @Contextual override val maxDeliveryDate: Date,
    override val feeAmount: Double?,
    override val showFreeShippingBadge: Boolean?,
    override val isSelected: Boolean,
    @Serializable(with = DeliveryLocationTypeSerializer::class) override val deliveryLocation: DeliveryLocationType? = null,
    override val deliveryDates: Map<String, CarrierDeliveryEstimationResponseKtx>? = null
) : CarrierOffer {

    override val maxDeliveryDateAsText: String
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(maxDeliveryDate)

    override val minDeliveryDateAsText: String
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(minDeliveryDate)
}

package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone


/**
 * One carrier's offer for a delivery option (Gson model), with its delivery dates; the dates as
 * text use the same pattern as CarrierOfferResponse.
 */
@Keep

data class CarrierOfferResponseGson(
    override val id: String,
    override val carrierId: String,
    override val co2emission: Double?,
    override val minDeliveryDate: Date,
    override val maxDeliveryDate: Date,
    override val feeAmount: Double?,
    override val showFreeShippingBadge: Boolean?,
    override val isSelected: Boolean,
    override val deliveryLocation: DeliveryLocationType? = null,
    override val deliveryDates: Map<String, CarrierDeliveryEstimationResponseGson>? = null
) : CarrierOffer {

    override val maxDeliveryDateAsText: String
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(maxDeliveryDate)

    override val minDeliveryDateAsText: String
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(minDeliveryDate)
}

package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Keep
data class CarrierOfferResponse(
    override val id: Int,
    override val carrierId: String,
    override val co2emission: Double?,
    override val minDeliveryDate: Date,
    override val maxDeliveryDate: Date,
    override val feeAmount: Double?,
    override val feePreviousAmount: Double?,
    val showFreeShippingBadge: Boolean?,
    override val isSelected: Boolean,
    override val deliveryDates: Map<Int, CarrierDeliveryEstimationResponse>?
) : CarrierOffer {
    /**
     * A new SimpleDateFormat is built on every read, so no formatter instance is shared. Output
     * uses the UTC time zone and the US locale, and the trailing Z is a literal character.
     */
    override val maxDeliveryDateAsText: String
        get() =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(maxDeliveryDate)

    override val minDeliveryDateAsText: String
        get() =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(minDeliveryDate)
}

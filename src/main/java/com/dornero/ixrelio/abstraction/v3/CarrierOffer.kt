package com.dornero.ixrelio.abstraction.v3

import java.util.Date

/**
 * One carrier's delivery offer. The text fields hold preformatted copies of the two dates, so they
 * must be kept in step with them.
 */
interface CarrierOffer {
    /**
     * The id of the offer.
     */
    val id: String

    /**
     * The id of carrier.
     */
    val carrierId: String

    /**
     * The earliest estimated delivery date.
     */
    val minDeliveryDate: Date

    /**
     * The formatted text of [minDeliveryDate].
     */
    val minDeliveryDateAsText: String

    /**
     * The formatted text of [maxDeliveryDate].
     */
    val maxDeliveryDateAsText: String

    /**
     * The latest estimated delivery date.
     */
    val maxDeliveryDate: Date

    /**
     * The [DeliveryLocationType] accepted with this offer
     */
    val deliveryLocation: DeliveryLocationType?

    /**
     * A summary of every possible delivery mode and their minimum and maximum estimations
     */
    val deliveryDates: Map<String, CarrierDeliveryEstimation>?

    /***
     * Is the offer currently selected
     */
    val isSelected: Boolean

    /**
     * These three values are nullable, so a missing badge flag, fee or emission figure arrives as
     * null rather than as a default.
     */
    val showFreeShippingBadge: Boolean?
    val feeAmount: Double?
    val co2emission: Double?

}

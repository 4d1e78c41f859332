package com.dornero.ixrelio.abstraction.v3

import java.util.Date

/**
 * Earliest and latest delivery dates for one delivery mode, used as values in
 * CarrierOffer.deliveryDates.
 */
interface CarrierDeliveryEstimation {
    /**
     * The latest estimated delivery date.
     */
    val maxDeliveryDate: Date

    /**
     * The earliest estimated delivery date.
     */
    val minDeliveryDate: Date

}

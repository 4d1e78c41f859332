package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents the delivery information of the order
 */
interface CarrierInformation {

    /**
     * All carrier fields are nullable and may be missing together.
     */
    val carrierId: String?
    val carrierOfferId: Int?

    /**
     * Start Delivery date
     */
    val startDeliveryDate: String?

    /**
     * End Delivery date
     */
    val endDeliveryDate: String?
}

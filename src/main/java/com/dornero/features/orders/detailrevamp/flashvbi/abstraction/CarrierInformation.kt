/*
 * Carrier and delivery-window data, where every field may be null.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface CarrierInformation {
    val carrierId: String?
    val carrierOfferId: Int?
    val startDeliveryDate: String?
    val endDeliveryDate: String?
}

/*
 * Lists nullable carrier identifiers and a delivery window kept as strings.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface CarrierInformation {
    val carrierId: String?
    val carrierOfferId: Int?
    val endDeliveryDate: String?
    val startDeliveryDate: String?
}

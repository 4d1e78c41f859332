/*
 * Describes one shipment: its contents, tracker string, optional status and tracking link.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface Parcel {
    val content: List<ParcelContent>
    val parcelTracker: String
    val status: ParcelStatus?
    val trackingLink: String?
}

/*
 * One tracked shipment: a tracker id, an optional link and status, and its contents.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface Parcel {
    val parcelTracker: String
    val trackingLink: String?
    val status: ParcelStatus?
    val content: List<ParcelContent>
}

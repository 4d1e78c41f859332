package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents a set of items sent as a single unit
 */
interface Parcel {
    /**
     * Number provided by the supplier for tracking purposes
     */
    val parcelTracker: String

    /**
     * Represents the status of the parcel
     */
    val status: ParcelStatus?

    /**
     * Represents the content of the parcel
     */
    val content: List<ParcelContent>

    /**
     * URL to track the parcel
     */
    val trackingLink: String?
}

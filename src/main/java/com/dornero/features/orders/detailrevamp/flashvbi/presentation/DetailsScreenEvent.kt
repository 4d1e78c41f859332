/*
 * Defines the closed set of clicks the order details screen can raise. Each event carries the
 * order it came from, and some add the id, address, file, link or type the click needs.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.OrderDetails
import com.dornero.features.orders.detailrevamp.flashvbi.data.model.OrderDetailsResponse
import help.HelpType
import download.FileToDownload
import knowmore.KnowMoreType
import address.OrderDetailAddress

/**
 * Sealed, so a `when` over these events can be exhaustive without an else branch. Adding a subtype
 * breaks every such `when` until the new case is handled.
 */
sealed interface DetailsScreenEvent {
    /**
     * Most subtypes override this with the narrower OrderDetailsResponse. Code that holds a
     * specific event gets that narrower type, while code that holds only DetailsScreenEvent sees
     * OrderDetails.
     */
    val orderDetails: OrderDetails

    data class UndeliveredProductsClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class ReturnedProductsClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class ChangePickUpPointClickEvent(
        override val orderDetails: OrderDetailsResponse,
        val pickUpPointId: String,
    ) : DetailsScreenEvent

    data class SeeReturnPointClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class SeeContentPackageClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class ChangeAddressClickEvent(
        override val orderDetails: OrderDetailsResponse,
        val orderDetailAddress: OrderDetailAddress,
    ) : DetailsScreenEvent

    /**
     * The file comes before orderDetails here, unlike most events, so positional construction must
     * follow this order.
     */
    data class DownloadFileClickEvent(
        val fileToDownload: FileToDownload,
        override val orderDetails: OrderDetailsResponse,
    ) : DetailsScreenEvent

    /**
     * linkUrl may be null here and in TrackPackageClickEvent, but KnowMoreClickEvent and
     * RefundProcessClickEvent require it.
     */
    data class LookForHelpClickEvent(
        val helpType: HelpType,
        val linkUrl: String?,
        override val orderDetails: OrderDetailsResponse,
    ) : DetailsScreenEvent

    /**
     * This is the only event that keeps the broader OrderDetails type, so any OrderDetails value
     * can raise it.
     */
    data class KnowMoreClickEvent(
        val type: KnowMoreType,
        val linkUrl: String,
        override val orderDetails: OrderDetails,
    ) : DetailsScreenEvent

    data class RefundProcessClickEvent(
        val linkUrl: String,
        override val orderDetails: OrderDetailsResponse,
    ) : DetailsScreenEvent

    data class ReturnProductClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class TrackPackageClickEvent(
        val trackingLink: String?,
        override val orderDetails: OrderDetailsResponse,
    ) : DetailsScreenEvent

    data class CompleteOrderClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class DelayInfoClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    /**
     * As data classes, two events with equal fields compare equal.
     */
    data class CancelOrderClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent
}

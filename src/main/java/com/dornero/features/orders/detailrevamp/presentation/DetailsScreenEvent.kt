/*
 * Lists the events the order details screen emits. Each event carries the order it concerns, so a
 * handler can match on the sealed type and still read the order through one shared property. Most
 * variants hold the concrete response, while the update and know-more events accept any
 * OrderDetails.
 */
package com.dornero.features.orders.detailrevamp.presentation

import com.dornero.features.orders.detailrevamp.abstraction.OrderDetails
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import address.model.OrderDetailsAddress
import app.returns4.OrderActionType

internal sealed interface DetailsScreenEvent {
    /**
     * Variants can narrow this type to OrderDetailsResponse when they need the full response.
     */
    val orderDetails: OrderDetails

    data class RequestScreenUpdateEvent(override val orderDetails: OrderDetails) :
        DetailsScreenEvent

    data class ReturnProductClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class CompleteOrderClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class UndeliveredProductsClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    /**
     * linkUrl is the link to open, and type names the order action the link belongs to.
     */
    data class KnowMoreClickEvent(
        val type: OrderActionType,
        val linkUrl: String,
        override val orderDetails: OrderDetails
    ) : DetailsScreenEvent

    data class ReturnedProductsClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class ChangePickUpPointClickEvent(
        override val orderDetails: OrderDetailsResponse,
        val pickUpPointId: String
    ) : DetailsScreenEvent

    data class DelayInfoClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent

    data class ChangeAddressClickEvent(
        override val orderDetails: OrderDetailsResponse,
        val orderDetailAddress: OrderDetailsAddress
    ) : DetailsScreenEvent

    data class SeeContentPackageClickEvent(override val orderDetails: OrderDetailsResponse) :
        DetailsScreenEvent
}

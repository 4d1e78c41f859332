package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Lists the possible icons in case of a step of the timeline
 */
@Keep
enum class OrderStatusIcon {
    /**
     * Order or item canceled
     */
    IconOrderCanceledStep,

    /**
     * Order item delivered
     */
    IconCheck,

    /**
     * Order or item validated
     */
    IconOrderValidatedStep,

    /**
     * Shipping in progress
     */
    IconDeparturePackage,

    /**
     * Additional icon related to order returns
     */
    IconOrderBackStep,

    /**
     * Other order statuses to be taken in charge
     */
    IconOrderWaitingStep,

    /**
     * Refund made
     */
    IconOrderRefundMade
}

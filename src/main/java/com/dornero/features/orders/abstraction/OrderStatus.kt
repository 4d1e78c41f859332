package com.dornero.features.orders.abstraction

import androidx.annotation.Keep

/**
 * Enum used for parsing the order from the different back-ends using the serialize name to match
 * the expected values.
 */
@Keep
enum class OrderStatus(val serializedName: String) {
    /**
     * Serialized as "order_pending", not "pending".
     */
    Pending("order_pending"),
    Validated("validated"),
    ValidatedAvailable("validated_available"),
    InPreparation("in_preparation"),
    Shipped("shipped"),
    ShippedPartially("shipped_partially"),
    Received("received"),
    ReceivedPartially("received_partially"),
    Cancelled("cancelled"),
    ReturnValidated("return_validated"),
    ReturnRequested("return_requested"),
    ReturnReceived("return_received"),
    Returned("returned"),
    RefundInProgress("refund_in_progress"),
    Refunded("refunded"),
    Active("active"),
    Expired("expired"),
    ReturnCancelled("return_cancelled"),
    /**
     * The serialized name differs from the constant name here, so matching must go by
     * serializedName, never by the enum name.
     */
    ReturnRequestDenied("return_requested_denied"),
    ReturnRequestAccepted("return_requested_accepted"),
    /**
     * Fallback for statuses no other constant matches.
     */
    Unknown("unknown"),
}

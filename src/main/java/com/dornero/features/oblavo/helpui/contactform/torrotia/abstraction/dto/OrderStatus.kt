/*
 * Status values for orders, products and returns. @Keep stops R8 or ProGuard from stripping or
 * renaming the constants, so their names stay the same after shrinking.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class OrderStatus {
    Unknown,
    AwaitingValidation,
    Validated,
    Prepared,
    ShippedPartially,
    Shipped,
    CancellationRequested,
    Canceled,
    CanceledPartially,
    Returned,
    DeliveredPartially,
    Delivered,
    Expired,
    Active,
    Refunded,
    ReturnCancelled,
    ReturnAccepted,
    ReturnRequested,
    RefundInProgress,
}

/*
 * Error type for order-detail fetches, where one subclass wraps an underlying cause and the other
 * carries none.
 */
package com.dornero.features.orders.detailrevamp.data.remote

import androidx.annotation.Keep

@Keep
sealed class OrderException private constructor(cause: Throwable? = null) : Throwable(cause) {
    class WrappedOrderException(cause: Throwable? = null) : OrderException(cause)

    class UnknownOrderException : OrderException()
}

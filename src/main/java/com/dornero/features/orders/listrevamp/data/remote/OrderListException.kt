/*
 * Errors the order-list paging source reports: a failed request, which may wrap its cause, or a
 * successful response that has no body.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.annotation.Keep

@Keep
internal sealed class OrderListException(cause: Throwable? = null) : Throwable(cause) {
    internal class RequestFailedException(cause: Throwable?) : OrderListException(cause)
    internal class EmptyResponseException(cause: Throwable? = null) : OrderListException(cause)
}

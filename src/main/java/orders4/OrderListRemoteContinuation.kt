/*
 * A coroutine continuation that re-enters remote.fetchOrders when resumed, passing itself so that
 * call sees the stored result and flags. The suppression lets it extend the standard library's
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package orders4

import com.dornero.features.orders.listrevamp.data.remote.OrderListPagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class OrderListRemoteContinuation(
    val remote: OrderListPagingSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label = 0
    var result: Result<Any?>? = null
    var resultFlags: Int = 0

    /**
     * The continuation re-enters fetchOrders with a null first argument, whatever arguments the
     * suspended call first received.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this call as a resumption of the suspended call.
        this.resultFlags = this.resultFlags or Integer.MIN_VALUE
        return remote.fetchOrders(null, this)
    }
}

/*
 * Runs one routed request list as a two-argument suspend lambda with a single suspension point.
 * create, invoke and invokeSuspend forward to dispatch with fixed keys. The body checks the list,
 * sets label to 1 and hands itself to client.route as the continuation. A later resume finds label
 * 1 and returns the delivered value, while any other nonzero label is rejected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.security.ServiceHub
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.core2.SecureRandomSource

class RequestListLambda(
    val client: ServiceHub,
    val tag: String,
    val requests: List<String>?,
    p1: Continuation<Any?>?
) : SuspendLambda(2, p1), Function2<Any?, Any?, Any?> {
    /**
     * The label is 0 before the route call and 1 once it has been made, which lets invokeSuspend
     * tell a resume from a first run.
     */
    var label = 0

    override fun create(value: Any?, p2: Continuation<*>): Continuation<kotlin.Unit> {
        return dispatch(100226, value, p2) as Continuation<kotlin.Unit>
    }

    fun dispatch(i: Int, vararg varargs: Any?): Any? {
        // The operation is picked by reducing the key modulo a runtime value
        val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
        val localTag = tag
        val client = client
        val localReqs = requests

        when (operation) {
            2 -> {
                val p2 = varargs[1] as Continuation<Any?>?
                return RequestListLambda(client, localTag, localReqs, p2)
            }
            3 -> {
                return dispatch(70276, varargs[0], varargs[1])
            }
            4 -> {
                return (create(varargs[0] as CoroutineScope, varargs[1] as Continuation<*>) as RequestListLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
            }
            5 -> {
                val res = varargs[0] as kotlin.Result<*>
                // Resumed after suspending: hand back the delivered value
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return res.getOrThrow()
                }
                res.getOrThrow()

                // Only null is rejected here; an empty list goes on to route. The throw comes
                // before label changes, so label stays 0.
                if (localReqs == null) {
                    throw InvalidParameterException("Request list is null or empty")
                }
                label = 1
                return client.route(6922, localReqs, localTag, this)
            }
        }
        return null
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(96771, p1, p2)
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        return dispatch(48389, result)
    }
}

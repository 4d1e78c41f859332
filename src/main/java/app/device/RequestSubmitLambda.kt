/*
 * Submits a list of requests under a key as a two-argument suspend lambda with one suspension
 * point. create, invoke and invokeSuspend forward to dispatch with fixed keys, where one branch
 * copies the lambda onto a new continuation and another starts it with a Unit result. The first
 * run rethrows a failed start, sets label to 1 and calls the client with itself as continuation. A
 * resume with label 1 returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.security.SdkHub
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import app.core2.SecureRandomSource

class RequestSubmitLambda(
    val client: SdkHub,
    val key: String,
    val requests: List<String>,
    p1: Continuation<Any?>?
) : SuspendLambda(2, p1), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 for the first run and 1 after dispatchMember has been called. Any other
     * value makes a resume throw.
     */
    var label = 0

    override fun create(value: Any?, p2: Continuation<*>): Continuation<kotlin.Unit> {
        return dispatch(99074, value, p2) as Continuation<kotlin.Unit>
    }

    fun dispatch(i: Int, vararg varargs: Any?): Any? {
        // The operation is picked by reducing the key modulo a runtime value
        val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
        val localReqs = requests
        val localKey = key
        val client = client

        when (operation) {
            2 -> {
                val p2 = varargs[1] as Continuation<Any?>?
                return RequestSubmitLambda(client, localKey, localReqs, p2)
            }
            3 -> {
                return dispatch(31108, varargs[0], varargs[1])
            }
            4 -> {
                return (create(varargs[0] as CoroutineScope, varargs[1] as Continuation<*>) as RequestSubmitLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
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

                // label is set before the call because the client may resume this lambda before
                // the call returns.
                label = 1
                return client.dispatchMember(25362, localKey, localReqs, null, this)
            }
        }
        return null
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(102531, p1, p2)
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        return dispatch(13829, result)
    }
}

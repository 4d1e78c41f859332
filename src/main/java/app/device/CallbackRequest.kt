/*
 * A two-argument suspend lambda whose body runs worker.dispatchSuspend with a fixed key and
 * returns what that call yields. invoke, create and invokeSuspend all pass a key and their
 * arguments to compute. Its branches copy the lambda onto a new completion, start that copy with
 * Unit, or run the label-based state machine. label is the only state kept between the first run
 * and a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.SdkCore
import app.core2.SecureRandomSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * worker is the one captured value, and it is handed unchanged to every copy made in compute.
 */
class CallbackRequest(@JvmField val worker: SdkCore, cont: Continuation<Any?>?) : SuspendLambda(2, cont), Function2<Any?, Any?, Any?> {
    override operator fun invoke(a: Any?, b: Any?): Any? = compute(35715, a, b)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return compute(67970, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return compute(46085, result)
    }

    // The branch is picked from the key modulo a value known only at runtime.
    fun compute(p: Int, vararg args: Any?): Any? {
        val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                // args[1] becomes the new instance's completion; the scope in args[0] is not kept.
                return CallbackRequest(worker, args[1] as Continuation<Any?>?)
            }
            3 -> {
                return compute(82948, args[0] as CoroutineScope?, args[1] as Continuation<*>?)
            }
            4 -> {
                val continuation = create(args[0] as CoroutineScope?, args[1] as Continuation<*>)
                // Starting a new copy rather than this instance keeps each invocation's label
                // independent.
                return (continuation as CallbackRequest).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val result = args[0] as Result<Any?>
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // A failed Result is rethrown here before worker is called.
                        result.getOrThrow()
                        // Setting label to 1 first makes sure a later resume takes the unwrap
                        // branch and does not call dispatchSuspend a second time.
                        label = 1
                        val value = worker.dispatchSuspend(56463, this)
                        if (value == coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return value
                    }
                    1 -> {
                        // After a suspension, the value dispatchSuspend delivered is returned, or
                        // its exception is thrown.
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return null
    }

    @JvmField
    var label: Int = 0
}

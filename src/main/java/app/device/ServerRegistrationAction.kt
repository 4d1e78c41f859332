/*
 * A two-argument suspend lambda that asks SdkHub, through compute with a fixed key, to act on a
 * context from CoroutineSupport.requireContext and on cacheKey, and then returns an empty map.
 * invoke, create and invokeSuspend each pass their own key to this class's compute. Its branches
 * copy the lambda onto a new completion, start that copy with Unit, or step the label state
 * machine across one possible suspension of the storage call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import android.content.Context
import app.core2.CoroutineSupport
import app.core2.SecureRandomSource
import app.security.SdkHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * storage, context and cacheKey are copied unchanged into each instance that compute builds.
 */
class ServerRegistrationAction(@JvmField val storage: SdkHub, @JvmField val context: Context, @JvmField val cacheKey: String, cont: Continuation<Any?>?) : SuspendLambda(2, cont), Function2<Any?, Any?, Any?> {
    override operator fun invoke(a: Any?, b: Any?): Any? = compute(84099, a, b)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return compute(109442, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return compute(31109, result)
    }

    // The branch is picked from the key modulo a value known only at runtime.
    fun compute(p: Int, vararg args: Any?): Any? {
        val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                return ServerRegistrationAction(storage, context, cacheKey, args[1] as Continuation<Any?>?)
            }
            3 -> {
                return compute(11524, args[0] as CoroutineScope?, args[1] as Continuation<*>?)
            }
            4 -> {
                val continuation = create(args[0] as CoroutineScope?, args[1] as Continuation<*>)
                return (continuation as ServerRegistrationAction).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val result = args[0] as Result<Any?>
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val arr = arrayOfNulls<Any>(3)
                        // The stored context is not passed directly; requireContext's return value
                        // takes the first slot.
                        arr[0] = CoroutineSupport.requireContext(context)
                        arr[1] = cacheKey
                        // label is set before the call so that a resume after a suspension skips
                        // the storage call and only checks the result.
                        label = 1
                        arr[2] = this
                        if (storage.compute(42663, *arr) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        // On resume, a failure from storage is rethrown and a success value is
                        // discarded.
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the resumed path return an empty map, whatever storage
                // produced.
                return emptyMap<Any?, Any?>()
            }
        }
        return null
    }

    @JvmField
    var label: Int = 0
}

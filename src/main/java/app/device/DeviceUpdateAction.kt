/*
 * A two-argument suspend lambda that checks serverUrl and then asks SdkHub, through compute with a
 * fixed key, to act on serverKey and serverUrl. It returns an empty map once that call has
 * finished. invoke, create and invokeSuspend pass their own keys to this class's compute. Its
 * branches copy the lambda onto a new completion, start that copy with Unit, or step the label
 * state machine across one possible suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.SecureRandomSource
import app.security.SdkHub
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * storage, serverUrl and serverKey are carried unchanged into every copy that compute builds; both
 * strings may be null.
 */
class DeviceUpdateAction(@JvmField val storage: SdkHub, @JvmField val serverUrl: String?, @JvmField val serverKey: String?, cont: Continuation<Any?>?) : SuspendLambda(2, cont), Function2<Any?, Any?, Any?> {
    override operator fun invoke(a: Any?, b: Any?): Any? = compute(92163, a, b)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return compute(3458, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return compute(18437, result)
    }

    // The branch is picked from the key modulo a value known only at runtime.
    fun compute(p: Int, vararg args: Any?): Any? {
        val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                return DeviceUpdateAction(storage, serverUrl, serverKey, args[1] as Continuation<Any?>?)
            }
            3 -> {
                return compute(76036, args[0] as CoroutineScope?, args[1] as Continuation<*>?)
            }
            4 -> {
                val continuation = create(args[0] as CoroutineScope?, args[1] as Continuation<*>)
                return (continuation as DeviceUpdateAction).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val result = args[0] as Result<Any?>
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The check runs while label is still 0, so when it throws, storage is
                        // never called and the coroutine ends with InvalidParameterException.
                        if (serverUrl == null) {
                            throw InvalidParameterException("ServerURL parameter is null or empty")
                        }
                        label = 1
                        // This continuation is passed last so that SdkHub can resume the lambda,
                        // which then enters the label 1 branch.
                        if (storage.compute(96809, serverKey, serverUrl, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        // On resume, only a failure from the storage call matters; a success value
                        // is thrown away.
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The direct path and the resumed path both end here, so the lambda's result never
                // carries what storage returned.
                return emptyMap<Any?, Any?>()
            }
        }
        return null
    }

    @JvmField
    var label: Int = 0
}

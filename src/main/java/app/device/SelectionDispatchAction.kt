/*
 * A two-argument suspend lambda that checks the server URL and then calls SdkHub.launchSuspend
 * with the stored path segments, headers and user agent. create, invoke and invokeSuspend all
 * forward to dispatch, which picks a case from fnIndex modulo a SecureRandomSource-derived value.
 * Case 2 copies the fields into a new instance bound to the given completion. Case 4 creates an
 * instance and starts it, and case 5 runs the state machine kept in label.
 */
package app.device

import app.core2.SecureRandomSource
import app.security.SdkHub
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SelectionDispatchAction(
    private val serverUrl: String?,
    private val repository: SdkHub,
    private val pathSegments: List<String>,
    private val headers: Map<String, String>,
    private val userAgent: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet; 1 means it is waiting on launchSuspend. Any other value
     * makes a resume throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
        return dispatch(5762, value, completion) as Continuation<Unit?>
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return dispatch(100227, arg1, arg2)
    }

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        return dispatch(95621, p0)
    }

    fun dispatch(fnIndex: Int, vararg args: Any?): Any? {
        when (fnIndex % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
            2 -> {
                val p0 = args[0]
                val completion = args[1] as Continuation<Any?>
                return SelectionDispatchAction(
                    this.serverUrl,
                    this.repository,
                    this.pathSegments,
                    this.headers,
                    this.userAgent,
                    completion
                )
            }

            3 -> {
                return dispatch(51844, args[0] as CoroutineScope, args[1] as Continuation<*>)
            }

            4 -> {
                return (create(
                    args[0],
                    args[1] as Continuation<*>
                ) as SelectionDispatchAction).invokeSuspend(Result.success(Unit))
            }

            5 -> {
                val p0 = args[0] as Result<*>
                // At label 0 this rethrows a failure handed in at start; at label 1 it returns the
                // launchSuspend outcome or rethrows its exception.
                when (this.label) {
                    0 -> p0.getOrThrow()
                    1 -> return p0.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = this.serverUrl
                // The check happens before label moves to 1, so a null or empty URL such as ""
                // throws without calling the repository.
                if (url == null || url.length == 0) throw InvalidParameterException("ServerURL parameter is null or empty")
                this.label = 1
                // Passing this as the continuation lets a suspended call resume back into case 5
                // with label 1.
                return this.repository.launchSuspend(
                    url,
                    this.pathSegments,
                    this.headers,
                    this.userAgent,
                    null,
                    this,
                    48
                )
            }
        }
        // Remainders with no matching case end here with null.
        return null
    }
}

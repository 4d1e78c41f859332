// SuspendLambda is internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.ServiceHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that, once started, hands activity, prompt and the optional cryptoCallback to
 * authFlow.route a single time and then finishes with null, whatever route returns.
 */
internal class BiometricAuthCoroutine(
    @JvmField val authFlow: ServiceHub, @JvmField val activity: FragmentActivity,
    @JvmField val prompt: b_2, @JvmField val cryptoCallback: a_2?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the call, 1 after resuming from it.
    @JvmField
    var label = 0

    /**
     * Makes a new instance with the same captured fields and the given completion, so each run
     * starts at label 0; the scope argument is ignored.
     */
    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BiometricAuthCoroutine(
            authFlow,
            activity,
            prompt,
            cryptoCallback,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    /**
     * The casts throw ClassCastException unless p1 is a CoroutineScope and p2 a Continuation; the
     * new instance is then started with a success of Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BiometricAuthCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val executeAtomicUpdate = COROUTINE_SUSPENDED

        // Label 0 is the first entry and label 1 is the resume after route; any other value means
        // resume came before invoke.
        when (this.label) {
            0 -> {
                obj.getOrThrow()
                // Set before the call so that a later resume goes to branch 1 and does not call
                // route a second time.
                this.label = 1

                // Passing this as the continuation lets route resume here; only the suspension
                // marker is passed up, and any other return value is dropped.
                if (this.authFlow.route(
                        18433,
                        activity,
                        prompt,
                        cryptoCallback,
                        this
                    ) === executeAtomicUpdate) {
                    return executeAtomicUpdate
                }
            }

            1 -> {
                // An exception delivered on resume is rethrown here, so a failure in route reaches
                // the completion.
                obj.getOrThrow()
                return null
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return null
    }
}

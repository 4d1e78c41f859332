/*
 * Wraps one call into the SDK core as a two-argument suspend lambda that a coroutine builder can
 * start. create, invoke and invokeSuspend each forward to dispatch with a fixed key. Its branches
 * copy the lambda onto a new continuation, start it with a Unit result, or run the body. The body
 * has no suspension point, so one invokeSuspend call completes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import androidx.fragment.app.FragmentActivity
import app.core2.SdkCore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.core2.SecureRandomSource

class BiometricAuthLambda(
    val manager: SdkCore,
    val activity: FragmentActivity,
    val prompt: androidx.biometric.b_2,
    val callback: androidx.biometric.a_2,
    p5: Continuation<Any?>?
) : SuspendLambda(2, p5), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, p2: Continuation<*>): Continuation<kotlin.Unit> {
        return dispatch(109442, value, p2) as Continuation<kotlin.Unit>
    }

    fun dispatch(i: Int, vararg varargs: Any?): Any? {
        // The operation is picked by reducing the key modulo a runtime value
        val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

        when (operation) {
            // Builds a fresh copy bound to the given continuation, keeping the same core,
            // activity, prompt and callback.
            2 -> {
                val p2 = varargs[1] as Continuation<Any?>?
                return BiometricAuthLambda(manager, activity, prompt, callback, p2)
            }
            3 -> {
                return dispatch(46084, varargs[0], varargs[1])
            }
            4 -> {
                return (create(varargs[0] as CoroutineScope, varargs[1] as Continuation<*>) as BiometricAuthLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
            }
            5 -> {
                val res = varargs[0] as kotlin.Result<*>
                // A failed result is rethrown here before the core is called, so a failed start
                // never reaches handleRequest.
                res.getOrThrow()

                manager.getApiCore().handleRequest(110593, activity, prompt, callback)
                return kotlin.Unit
            }
        }
        return null
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(14979, p1, p2)
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        return dispatch(103685, result)
    }
}

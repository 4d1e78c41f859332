/*
 * Supplies a two-argument factory that builds a DeliveryTooltipOnDismiss around the resolver's
 * Json instance. invoke forwards to dispatch, where one branch re-dispatches with another key. The
 * building branch makes definition parameters for Json, resolves it and wraps the result.
 */
package app.device

import app.core2.SecureRandomSource
import app.serialization.Json
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import params.Definition
import request.queue.DependencyResolver

class ProviderFactoryLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        fun dispatch(i: Int, vararg varargs: Any?): Any? {
            // The operation is picked by reducing the key modulo a runtime value
            val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

            when (operation) {
                2 -> {
                    return dispatch(89859, varargs[0], varargs[1])
                }
                3 -> {
                    val resolver = varargs[0] as DependencyResolver
                    val dp = DefinitionParams.paramsOf(resolver, "\$this\$single", varargs[1] as Definition, "it", Json::class.java)
                    // A resolved object that is not Json fails the cast before construction.
                    return DeliveryTooltipOnDismiss(resolver.resolve(null, dp, null) as Json)
                }
            }
            return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(36866, p1, p2)
    }
}

/*
 * Supplies a two-argument factory that a dependency resolver can call to build a
 * PermissionReporter. invoke forwards both arguments to dispatch. The building branch resolves an
 * Android Context through parameters made from the definition, then a ConfigStore by class, and
 * passes both to the reporter.
 */
package app.device

import android.content.Context
import app.core2.PermissionReporter
import app.core2.SecureRandomSource
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import params.Definition
import request.queue.DependencyResolver

class ContextFactoryLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        fun dispatch(i: Int, vararg varargs: Any?): Any? {
            // The operation is picked by reducing the key modulo a runtime value
            val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

            when (operation) {
                2 -> {
                    return dispatch(3, varargs[0], varargs[1])
                }
                3 -> {
                    val resolver = varargs[0] as DependencyResolver
                    val dp = DefinitionParams.paramsOf(resolver, "\$this\$single", varargs[1] as Definition, "it", Context::class.java)
                    val resolvedContext = resolver.resolve(null, dp, null)
                    // The store is resolved by class alone, unlike the Context. A resolved object
                    // that is not a ConfigStore fails the cast with ClassCastException.
                    val resolvedStore = resolver.resolve(null, ConfigStore::class, null) as ConfigStore

                    return PermissionReporter(resolvedContext as Context, resolvedStore)
                }
            }
            return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(28802, p1, p2)
    }
}

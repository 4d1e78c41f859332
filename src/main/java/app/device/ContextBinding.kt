/*
 * A two-argument factory lambda that builds a CameraInfoSource from a DependencyResolver and a
 * Definition. invoke hands both to compute. One branch re-enters compute with another key; the
 * other resolves a Context and an optional ConstraintResolver and passes both to the constructor.
 */
package app.device

import android.content.Context
import app.core2.CameraInfoSource
import app.core2.SecureRandomSource
import injection.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ContextBinding(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = compute(70274, p1, p2)

    companion object {
        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): Any? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                2 -> {
                    return compute(42627, args[0] as DependencyResolver?, args[1] as Definition?)
                }
                3 -> {
                    val a = args[0] as DependencyResolver
                    val b = args[1] as Definition
                    // DefinitionParams.of gets the resolver, the definition, two label strings and
                    // Context's class, and its result is the key used to look up the Context.
                    val definitionParams = DefinitionParams.of(a, "\$this\$single", b, "it", Context::class.java)
                    val dependency = a.get(null, definitionParams, null)
                    // The ConstraintResolver lookup is cast to a nullable type, so a null result
                    // goes into CameraInfoSource as is.
                    val resolver = a.get(null, ConstraintResolver::class, null) as ConstraintResolver?
                    return CameraInfoSource(dependency as Context?, resolver)
                }
            }
            return null
        }
    }
}

/*
 * A two-argument factory lambda that builds a SyncUseCase from a DependencyResolver and a
 * Definition. invoke hands both to compute. One branch re-enters compute with another key; the
 * other resolves a ProviderRegistry and an optional ConstraintResolver and passes both to the
 * constructor.
 */
package app.device

import app.core2.ProviderRegistry
import app.core2.SecureRandomSource
import app.core2.SyncUseCase
import injection.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class TaskBinding(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = compute(39170, p1, p2)

    companion object {
        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): Any? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                2 -> {
                    return compute(35715, args[0] as DependencyResolver?, args[1] as Definition?)
                }
                3 -> {
                    val a = args[0] as DependencyResolver
                    val b = args[1] as Definition
                    // The ProviderRegistry is looked up with DefinitionParams built from the
                    // resolver, the definition, two label strings and the registry's class.
                    val definitionParams = DefinitionParams.of(a, "\$this\$single", b, "it", ProviderRegistry::class.java)
                    val dependency = a.get(null, definitionParams, null)
                    // Both lookups are cast to nullable types, so SyncUseCase may receive null for
                    // either one.
                    val resolver = a.get(null, ConstraintResolver::class, null) as ConstraintResolver?
                    return SyncUseCase(dependency as ProviderRegistry?, resolver)
                }
            }
            return null
        }
    }
}

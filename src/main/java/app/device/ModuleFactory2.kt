/*
 * Acts as a two-argument dependency definition: each call resolves two dependencies and wraps them
 * in a new ServiceBinding.
 */
package app.device

import app.core2.ServiceBinding
import app.core2.SettingsReader
import injection.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

// Builds a ServiceBinding from the resolver's SettingsReader and ConstraintResolver.
internal class ModuleFactory2(arity: Int) :
    Lambda<ServiceBinding>(arity), (DependencyResolver, Definition) -> ServiceBinding {

    override fun invoke(p0: DependencyResolver, p1: Definition): ServiceBinding {
        // The SettingsReader lookup uses a class derived from the resolver and definition, while
        // ConstraintResolver resolves by its own class. Either cast fails on null or another type.
        return ServiceBinding(
            p0.resolve(null, DefinitionParams.kotlinClassOf(p0, "\$this\$single", p1, "it", SettingsReader::class.java), null) as SettingsReader,
            p0.resolve(null, ConstraintResolver::class, null) as ConstraintResolver
        )
    }
}

/*
 * Builds a ConfigHolder for a resolver definition: invoke forwards to the companion create, which
 * resolves a DeviceInfoSource and a ConstraintResolver and passes them to the constructor.
 */
package app.device

import app.core2.ConfigHolder
import returns.dispatch.Definition
import request.queue.DependencyResolver

class DependencyResolverLambda : Function2<DependencyResolver, Definition, Any?> {
    override fun invoke(resolver: DependencyResolver, definition: Definition): Any? {
        return create(resolver, definition)
    }
    companion object {
        fun create(resolver: DependencyResolver, definition: Definition): ConfigHolder {
            // The DeviceInfoSource class comes from DefinitionArgs.checkedKClass; if the resolved
            // object has another type, the cast throws.
            return ConfigHolder(resolver.resolve(null, DefinitionArgs.checkedKClass(resolver, "\$this\$single", definition, "it", DeviceInfoSource::class.java), null) as DeviceInfoSource, resolver.resolve(null, ConstraintResolver::class, null) as ConstraintResolver)
        }
    }
}

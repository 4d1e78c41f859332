/*
 * A two-argument factory function that builds a ModelRegistry from a DependencyResolver scope. It
 * resolves an AccountConfig with parameters from DefinitionParams.of and then a SecureStorage by
 * class. Both values are cast and passed to the constructor in that order.
 */
package app.device

import app.core2.ModelRegistry
import app.core2.SecureStorage
import nx.Definition
import request.queue.DependencyResolver
import kotlin.jvm.internal.Lambda

internal class ServiceLookupLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o2: Any?): Any {
        val scope = o as DependencyResolver
        val parameters = o2 as Definition
        return ModelRegistry(
            scope.resolve(
                null,
                DefinitionParams.of(
                    scope,
                    "\$this\$single",
                    parameters,
                    "it",
                    AccountConfig::class.java
                ),
                null
            ) as AccountConfig,
            scope.resolve(null, SecureStorage::class, null) as SecureStorage
        )
    }
}

/*
 * A two-argument factory function that casts its arguments to a DependencyResolver scope and a
 * Definition. It resolves a ContextualRequestB using parameters from DefinitionParams.of and
 * returns a new InstallIdProvider wrapping it.
 */
package app.device

import nx.Definition
import request.queue.DependencyResolver
import kotlin.jvm.internal.Lambda

internal class ProviderLookupLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o2: Any?): Any {
        val scope = o as DependencyResolver
        val parameters = o2 as Definition
        val providerB = scope.resolve(
            null,
            DefinitionParams.of(
                scope,
                "\$this\$single",
                parameters,
                "it",
                ContextualRequestB::class.java
            ),
            null
        ) as ContextualRequestB
        return InstallIdProvider(providerB)
    }
}

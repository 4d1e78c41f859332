/*
 * Builds a ContextService for a dependency definition from an Android Context and a ConfigStore,
 * both taken from the resolver passed in when the definition is resolved.
 */
package app.device

import android.content.Context
import app.core2.ContextService
import app.definitions.Definition
import request.queue.DependencyResolver
import kotlin.jvm.internal.Lambda

class ContextServiceLambda(arity: Int) :
    Lambda<ContextService>(arity),
    kotlin.jvm.functions.Function2<DependencyResolver, Definition, ContextService> {

    override fun invoke(
        resolver: DependencyResolver,
        it: Definition
    ): ContextService {
        // Resolves the Android context and the config store from the resolver.
        val context = resolver.get(
            null,
            DefinitionParams.of(
                resolver,
                "\$this\$single",
                it,
                "it",
                Context::class.java
            ),
            null
        )
        // The config store is looked up by its class alone, with no definition parameters.
        val configStore = resolver.get(null, ConfigStore::class, null) as ConfigStore
        // The `as` casts throw if the resolver returns null or an object of another type.
        return ContextService(context as Context, configStore)
    }
}

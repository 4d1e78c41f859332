/*
 * Builds a ContextWrapper by resolving the Android Context from the dependency resolver and
 * wrapping it.
 */
package app.device

import android.content.Context
import app.parameter.DefinitionParams
import request.queue.DependencyResolver

/**
 * Creates a [ContextWrapper] around the Android [Context] resolved from the scope.
 */
class ContextFactory : (DependencyResolver, DefinitionParams) -> Any {
    override fun invoke(
        resolver: DependencyResolver,
        params: DefinitionParams,
    ): ContextWrapper {
        // The lookup passes null parameters and qualifier; the cast throws ClassCastException if
        // the resolved object is not a Context.
        val android = resolver.get(
            null,
            DefinitionHelper.checkedClass(resolver, "\$this\$single", params, "it", Context::class.java),
            null,
        ) as Context

        return ContextWrapper(android)
    }
}

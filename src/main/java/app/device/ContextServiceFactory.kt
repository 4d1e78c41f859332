/*
 * Builds a PowerStateCollector by fetching the Context and the ConstraintResolver from the
 * dependency scope; the definition params are not used.
 */
package app.device

import android.content.Context
import app.core2.PowerStateCollector
import app.di.DefinitionParams
import request.queue.DependencyResolver

class ContextServiceFactory : (DependencyResolver, DefinitionParams) -> PowerStateCollector
{
    override fun invoke(scope: DependencyResolver, params: DefinitionParams): PowerStateCollector
    {
        val context = scope.get(null, Context::class, null)
        // If the scope returns another type for either lookup, the casts throw ClassCastException.
        val constraintResolver = scope.get(null, ConstraintResolver::class, null) as ConstraintResolver
        return PowerStateCollector(context as Context, constraintResolver)
    }
}

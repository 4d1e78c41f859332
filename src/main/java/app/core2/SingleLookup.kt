/*
 * Returns the services of the ServiceHub taken from the resolver, ignoring the definition
 * argument.
 */
package app.core2

import app.core2.AppServices
import request.queue.DependencyResolver
import app.location.Definition

object SingleLookup : Function2<DependencyResolver, Definition, AppServices> {

    override fun invoke(
        p1: DependencyResolver,
        p2: Definition,
    ): AppServices {
        val resolver = p1
        // The cast throws if the lookup yields null or another type.
        return (resolver.get(
            null,
            ServiceHub::class,
            null
        ) as ServiceHub).services
    }
}

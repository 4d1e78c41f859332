/*
 * Returns a new ProviderRegistry on each invocation and ignores both the resolver and the
 * definition it receives.
 */
package app.device

import app.core2.ProviderRegistry
import returns.dispatch.Definition
import request.queue.DependencyResolver

class EmptyResultLambda : Function2<DependencyResolver, Definition, Any?> {
    override fun invoke(resolver: DependencyResolver, definition: Definition): Any? {
        return ProviderRegistry()
    }
}

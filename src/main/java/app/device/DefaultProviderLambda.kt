/*
 * Supplies AppState for a resolver definition by returning AppState.getInstance(); invoke forwards
 * to create, which uses neither the resolver nor the definition.
 */
package app.device

import app.security.AppState
import returns.dispatch.Definition
import request.queue.DependencyResolver

object DefaultProviderLambda : Function2<DependencyResolver, Definition, Any?> {
    override fun invoke(resolver: DependencyResolver, definition: Definition): Any? {
        return create(resolver, definition)
    }

    fun create(resolver: DependencyResolver, definition: Definition): AppState {
        return AppState.getInstance()
    }
}

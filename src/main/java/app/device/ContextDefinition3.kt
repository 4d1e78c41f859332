package app.device

import android.content.Context
import app.core2.ContinuationDispatcher
import request.queue.DependencyResolver
import request.queue.Definition
import kotlin.jvm.functions.Function2

/**
 * Returns [ContinuationDispatcher] instance
 *
 * @see Definition
 */
internal class ContextDefinition3 : Function2<DependencyResolver, Definition, ContinuationDispatcher> {
    /**
     * Only the resolver is used; the Definition argument is ignored.
     */
    override fun invoke(p1: DependencyResolver, p2: Definition): ContinuationDispatcher {
        // The context is resolved even though the dispatcher does not keep it
        p1.get<Context>(null, Context::class, null)
        // A new dispatcher is built on every call; nothing here caches it.
        return ContinuationDispatcher()
    }
}

/*
 * A dependency factory whose kind picks what it builds: 0 gives a new DisclosureService, and any
 * other value gives a JsonFactory instance built from OrderDetailsComponents.config.
 */
package app.device

import app.serialization.JsonFactory
import injection.Definition
import request.queue.DependencyResolver

private class SingleLambda(private val kind: Int) : (DependencyResolver, Definition) -> Any {
    /**
     * The resolver and definition arguments are ignored; only kind decides the result.
     */
    override fun invoke(single: DependencyResolver, it: Definition): Any = when (kind) {
        0 -> DisclosureService()
        else -> JsonFactory.create(OrderDetailsComponents.config)
    }

    companion object {
        /**
         * The shared instance uses kind 1, so it always takes the JsonFactory branch.
         */
        val instance = SingleLambda(1)
    }
}

/*
 * Lets the factory be passed wherever a (DependencyResolver, Definition) -> PayloadBuilder
 * function is expected. Each call, through invoke or createPayloadBuilder, returns a new
 * PayloadBuilder from its no-argument constructor.
 */
package app.device

import app.params.Definition
import request.queue.DependencyResolver

internal object PayloadBuilderFactory : (DependencyResolver, Definition) -> PayloadBuilder {

    override fun invoke(resolver: DependencyResolver, definition: Definition): PayloadBuilder {
        return createPayloadBuilder(resolver, definition)
    }

    fun createPayloadBuilder(resolver: DependencyResolver, definition: Definition): PayloadBuilder {
        return PayloadBuilder()
    }
}

/*
 * Factory for a NetworkClient; it reads neither the resolver nor the definition.
 */
package app.device

import app.definitions.Definition
import request.queue.DependencyResolver
import kotlin.jvm.internal.Lambda

class ServiceFactoryLambda(arity: Int) :
    Lambda<NetworkClient>(arity),
    kotlin.jvm.functions.Function2<DependencyResolver, Definition, NetworkClient> {

    override fun invoke(
        resolver: DependencyResolver,
        definition: Definition
    ): NetworkClient {
        // A new client is built on every invocation.
        return NetworkClient()
    }
}

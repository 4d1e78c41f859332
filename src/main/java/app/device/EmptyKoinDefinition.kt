/*
 * Two-argument definition lambda that ignores both the resolver and the params and returns
 * whatever ServiceHub.InstanceHolder.instance holds at call time; INSTANCE is one reusable lambda
 * declared with arity 2.
 */
package app.device

import app.security.ServiceHub
import definition.DefinitionParams
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ServiceHubDefinition(arity: Int) : Lambda<ServiceHub>(arity),
    Function2<DependencyResolver, DefinitionParams, ServiceHub> {

    override fun invoke(dependencyResolver: DependencyResolver, definitionParams: DefinitionParams): ServiceHub {
        val serviceHub: ServiceHub = ServiceHub.InstanceHolder.instance
        return serviceHub
    }

    companion object {
        @JvmField
        val INSTANCE = ServiceHubDefinition(2)
    }
}

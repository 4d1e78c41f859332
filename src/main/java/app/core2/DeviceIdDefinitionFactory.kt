/*
 * Dependency-injection factory that resolves the SdkCoordinator from the given resolver scope and
 * wraps it in a new SdkCore.PayloadClient.
 */
package app.core2

import app.device.DefinitionArgs
import inject.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class DeviceIdDefinitionFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, parameters: Any?): Any? {
        // Both casts throw ClassCastException if the injector passes any other scope or parameter
        // types.
        val resolver = scope as DependencyResolver
        val definition = parameters as Definition
        val coordinator = resolver.resolve(
            null,
            DefinitionArgs.checkedClass(resolver, "\$this\$single", definition, "it", SdkCoordinator::class.java),
            null
        ) as SdkCoordinator
        return SdkCore.PayloadClient(coordinator)
    }
}

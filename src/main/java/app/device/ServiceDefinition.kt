/*
 * Dependency definition that resolves a device information source and a constraint resolver, then
 * builds the root detection collector using named arguments.
 */
package app.device

import app.core2.RootDetectionCollector
import definition.Definition
import request.queue.DependencyResolver

internal class ServiceDefinition : ((DependencyResolver, Definition) -> RootDetectionCollector) {
    override fun invoke(single: DependencyResolver, it: Definition): RootDetectionCollector {
        val deviceInfoSource = single.resolve(
            null,
            DeviceInfoSource::class,
            null
        ) as DeviceInfoSource
        val constraintResolver = single.resolve(null, ConstraintResolver::class, null) as ConstraintResolver
        return RootDetectionCollector(
            deviceInfoSource = deviceInfoSource,
            constraintResolver = constraintResolver
        )
    }
}

/*
 * Builds a DeviceInfoProvider from the DeviceDataSource that the dependency scope resolves, with
 * no qualifier or parameters; the cast throws if the resolved value has another type.
 */
package app.device

import app.parameters.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ServiceProviderFactory(arity: Int) : Lambda<DeviceInfoProvider>(arity),
    (DependencyResolver, Definition<DeviceInfoProvider>) -> DeviceInfoProvider {
    override fun invoke(scope: DependencyResolver, parameters: Definition<DeviceInfoProvider>): DeviceInfoProvider =
        DeviceInfoProvider(scope.get(null, DeviceDataSource::class, null) as DeviceDataSource)
}

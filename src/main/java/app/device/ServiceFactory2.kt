/*
 * Injection factory that creates a DeviceInfoCollector from three resolved dependencies: a Context
 * looked up through a class token from ScopeChecks.checkedClass, the ProviderRegistry and the
 * ConstraintResolver.
 */
package app.device

import android.content.Context
import app.core2.DeviceInfoCollector
import app.core2.ProviderRegistry
import kotlin.jvm.internal.Lambda
import injection.Definition
import request.queue.DependencyResolver

class ServiceFactory2(arity: Int) : Lambda<DeviceInfoCollector>(arity), Function2<DependencyResolver, Definition<Any?>, DeviceInfoCollector> {
    override fun invoke(scope: DependencyResolver, params: Definition<Any?>): DeviceInfoCollector {
        val scope2: DependencyResolver = scope
        // The arguments follow the constructor's order, and each cast throws ClassCastException if
        // the binding yields another type.
        return DeviceInfoCollector(scope2.resolve<Any?>(null, ScopeChecks.checkedClass(scope2, "\$this\$single", params, "it", Context::class.java), null) as Context, scope2.resolve<Any?>(null, ProviderRegistry::class, null) as ProviderRegistry, scope2.resolve<Any?>(null, ConstraintResolver::class, null) as ConstraintResolver)
    }
}

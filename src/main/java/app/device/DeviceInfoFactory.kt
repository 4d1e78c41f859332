/*
 * Builds a ConstraintResolver by taking all four of its constructor arguments from the dependency
 * resolver.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import request.queue.DependencyResolver
import injection.Definition

internal class DeviceInfoFactory : (DependencyResolver, Definition) -> ConstraintResolver {
    override fun invoke(p1: DependencyResolver, p2: Definition): ConstraintResolver {
        // Context and PackageManager are requested by explicit type; the other two are inferred
        // from the constructor's parameter types.
        return ConstraintResolver(
            p1(Context::class),
            p1(),
            p1<PackageManager>(),
            p1()
        )
    }

}

/*
 * Dependency-injection factory that ignores its resolver and parameters and always returns a
 * RuntimeInfo built from the same two fixed strings.
 */
package app.device

import kotlin.jvm.internal.Lambda
import injection.Definition
import request.queue.DependencyResolver

class ArxanInfoProvider(arity: Int) : Lambda<RuntimeInfo>(arity), Function2<DependencyResolver, Definition<Any?>, RuntimeInfo> {
    override fun invoke(scope: DependencyResolver, params: Definition<Any?>): RuntimeInfo {
        return RuntimeInfo("Android-MME-ST-2025.1.2", "ARXAN")
    }

    /**
     * Shared two-argument instance.
     */
    companion object {
        @JvmField
        val instance = ArxanInfoProvider(2)
    }
}

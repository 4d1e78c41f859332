/*
 * Injection factory that builds a UidKeyProvider from two resolved dependencies: a Context, looked
 * up through a class token from ScopeChecks.checkedClass, and the ProviderRegistry.
 */
package app.device

import android.content.Context
import app.core2.ProviderRegistry
import app.core2.UidKeyProvider
import kotlin.jvm.internal.Lambda
import injection.Definition
import request.queue.DependencyResolver

class ContextProviderFactory(arity: Int) : Lambda<UidKeyProvider>(arity), Function2<DependencyResolver, Definition<Any?>, UidKeyProvider> {
    override fun invoke(scope: DependencyResolver, params: Definition<Any?>): UidKeyProvider {
        val scope2: DependencyResolver = scope
        // Each resolved value is cast to its expected type, so a binding of another type throws
        // ClassCastException here.
        return UidKeyProvider(scope2.resolve<Any?>(null, ScopeChecks.checkedClass(scope2, "\$this\$single", params, "it", Context::class.java), null) as Context, scope2.resolve<Any?>(null, ProviderRegistry::class, null) as ProviderRegistry)
    }
}

/*
 * A dependency definition lambda that the resolver calls to construct a collector. The Context
 * comes through bindParams with the definition parameters, while ConstraintResolver is resolved by
 * type alone.
 */
package app.device

import android.content.Context
import app.core2.NetworkStatsCollector
import request.queue.DependencyResolver
import app.request.queue.Definition
import kotlin.jvm.internal.Lambda

/**
 * Builds a [NetworkStatsCollector] from the resolved [Context] and [ConstraintResolver].
 */
internal class ServiceFactory4(arity: Int) : Lambda<NetworkStatsCollector>(arity), (DependencyResolver, Definition) -> NetworkStatsCollector {
    override fun invoke(p1: DependencyResolver, p2: Definition): NetworkStatsCollector {
        val context: Context = p1.resolve(null, DefinitionParams.bindParams(p1, "\$this\$single", p2, "it", Context::class.java), null)
        return NetworkStatsCollector(
            context = context,
            backgroundLooper = p1.resolve(null, ConstraintResolver::class, null)
        )
    }
}

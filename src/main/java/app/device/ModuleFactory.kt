/*
 * Builds a MalwareReportCollector when invoked: it looks up a ProviderRegistry and a
 * ConstraintResolver from the given DependencyResolver and passes both to the collector's
 * constructor.
 */
package app.device

import app.core2.MalwareReportCollector
import app.core2.ProviderRegistry
import definition.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ModuleFactory(arity: Int) : Lambda<MalwareReportCollector>(arity),
    Function2<DependencyResolver, Definition, MalwareReportCollector> {

    override fun invoke(single: DependencyResolver, it: Definition): MalwareReportCollector {
        val providerRegistry = single.get<ProviderRegistry>(null, ProviderRegistry::class, null)
        val collector = single.get<ConstraintResolver>(null, ConstraintResolver::class, null)
        // The constructor takes the registry first and the resolver second, the same order as the
        // two lookups above.
        return MalwareReportCollector(providerRegistry, collector)
    }
}

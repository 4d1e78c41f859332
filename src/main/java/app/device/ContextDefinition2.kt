/*
 * Dependency definition that builds a DisplayMetricsCollector around a Context it gets from the
 * resolver it is called with.
 */
package app.device

import android.content.Context
import dependency.Definition
import request.queue.DependencyResolver

class ContextDefinition2(arity: Int) : kotlin.jvm.internal.Lambda<DisplayMetricsCollector>(arity),
    kotlin.jvm.functions.Function2<DependencyResolver, Definition, DisplayMetricsCollector> {
    /**
     * Resolves a Context from p1 using parameters built by DefinitionParams.parameterOf from the
     * resolver, the definition and Context's class; a resolved object of another type makes the
     * cast throw ClassCastException.
     */
    override fun invoke(
        p1: DependencyResolver,
        p2: Definition,
    ): DisplayMetricsCollector =
        DisplayMetricsCollector(
            p1.resolve(
                null, DefinitionParams.parameterOf(
                    p1,
                    "\$this\$single",
                    p2,
                    "it",
                    Context::class.java
                ), null
            ) as Context
        )
}

/*
 * Defers a dependency lookup until invoked, then resolves clazz with the stored parameters and
 * qualifier through the global ContextHolder2 context's resolver.
 */
package app.device

import app.core2.ContextHolder2
import app.parameter.DefinitionParams
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * Lazily resolves an instance of [clazz] from the global dependency context.
 */
class KoinLazyResolver(
    private val definition: () -> DefinitionParams,
    private val clazz: KClass<Any>,
    private val qualifier: Qualifier?,
) : () -> Any {
    override fun invoke(): Any {
        val context = ContextHolder2.getContext()
        val resolver = context.getDependencyResolver()
        // Each invoke repeats the lookup; nothing is cached here.
        return resolver.get(definition, clazz, qualifier)
    }
}

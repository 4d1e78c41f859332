/*
 * Routes integer codes to module and endpoint lookups held in ServiceRegistry, returning a scoped
 * list, a one-element module list, an empty list, the cached endpoint set or false.
 */
package app.device

import app.core2.SecureRandomSource
import app.di.ModuleDefinition
import app.di.ScopeHolder
import app.security.MmeEndpointName

object FlagProvider {
    /**
     * Fetched once, when the object is first used.
     */
    val modules = ServiceRegistry.dispatch(39170) as Set<MmeEndpointName>

    // The operation is chosen by the remainder of the code
    fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
        0x1 -> ServiceRegistry.dispatch(
            104833, args[0] as ScopeHolder
        ) as List<*>
        0x2 -> listOf(ServiceRegistry.dispatch(40323) as ModuleDefinition)
        0x3 -> {
            // The cast still throws if the argument is not a ScopeHolder, although the result
            // ignores it.
            args[0] as ScopeHolder
            emptyList<ModuleDefinition>()
        }
        0x4 -> modules
        0x5 -> false
        else -> null
    }
}

/*
 * Builds a LogSource by resolving ServiceConfig, LogManager and DeviceInfoProvider in that order
 * and passing them to its constructor.
 */
package app.device

import app.core2.LogSource
import app.parameter.DefinitionParams
import request.queue.DependencyResolver
import kotlin.jvm.internal.Reflection

/**
 * Resolves [ServiceConfig], [LogManager] and [DeviceInfoProvider] and creates a [LogSource].
 */
class ServiceFactory : (DependencyResolver, DefinitionParams) -> Any {
    override fun invoke(resolver: DependencyResolver, params: DefinitionParams): Any {
        // Only ServiceConfig's class goes through DefinitionHelper.checkedClass; the other two use
        // Reflection.getOrCreateKotlinClass directly, and all three pass null parameters and
        // qualifier.
        val config = resolver.get(
            null,
            DefinitionHelper.checkedClass(resolver, "\$this\$single", params, "it", ServiceConfig::class.java),
            null,
        )
        val logManager = resolver.get(
            null,
            Reflection.getOrCreateKotlinClass(LogManager::class.java),
            null,
        )
        val deviceInfoProvider = resolver.get(
            null,
            Reflection.getOrCreateKotlinClass(DeviceInfoProvider::class.java),
            null,
        )

        // The casts are applied only here, so a wrongly typed binding throws ClassCastException
        // after all three lookups.
        return LogSource(
            config as ServiceConfig,
            logManager as LogManager,
            deviceInfoProvider as DeviceInfoProvider,
        )
    }
}

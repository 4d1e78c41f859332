/*
 * Dependency definition that resolves eight collaborators from the resolver and builds the
 * response processor from them.
 */
package app.device

import app.core2.ContinuationDispatcher
import app.core2.CryptoProvider
import app.core2.ProviderRegistry
import app.core2.ResponseProcessor
import app.core2.SecureStorage
import definition.Definition
import request.queue.DependencyResolver

internal class PipelineDefinition : ((DependencyResolver, Definition) -> ResponseProcessor) {
    /**
     * Every resolution casts to a non-null type, so a missing or wrongly typed registration throws
     * before the processor is constructed. Each dependency therefore has to be registered wherever
     * this definition can be invoked.
     */
    override fun invoke(single: DependencyResolver, it: Definition): ResponseProcessor {
        val crypto = single.resolve(null, CryptoProvider::class, null) as
                app.core2.CryptoProvider
        val providers = single.resolve(null, ProviderRegistry::class, null) as app.core2.ProviderRegistry
        val infoCollector = single.resolve(null, DeviceInfoCollector::class, null) as DeviceInfoCollector
        val dispatcher = single.resolve(null, ContinuationDispatcher::class, null) as ContinuationDispatcher
        val remoteConfig = single.resolve(null, RemoteConfigStore::class, null) as RemoteConfigStore
        val accountConfig = single.resolve(null, AccountConfig::class, null) as AccountConfig
        val secureStorage = single.resolve(null, SecureStorage::class, null) as app.core2.SecureStorage
        val greyBox = single.resolve(null, GreyBoxBridge::class, null) as GreyBoxBridge
        // Arguments are passed positionally, in the same order they were resolved, so they must
        // follow the processor's parameter order.
        return ResponseProcessor(
            crypto, providers, infoCollector, dispatcher, remoteConfig, accountConfig,
            secureStorage, greyBox
        )
    }
}

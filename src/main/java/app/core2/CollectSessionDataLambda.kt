/*
 * Builds descriptors for the given names, looks up a session id, and creates an event request from
 * them. It returns the request paired with the collected info. Each collaborator comes from the
 * SdkCoordinator by a numeric selector.
 */
package app.core2

import app.security.EventType

/**
 * Builds a collection descriptor, creates an event request.
 */
class CollectSessionDataLambda(
    private val componentRegistry: SdkCoordinator,
    private val names: Collection<String>,
    private val includeAll: Boolean,
    private val config: EventType,
    private val source: String
) {

    suspend fun execute(): Pair<Any?, DescriptorBuilder.CollectedInfo> {
        val descriptorBuilder = SdkCoordinator.dispatchStatic(100252, componentRegistry) as DescriptorBuilder
        val collectedInfo = descriptorBuilder.buildDescriptors(72577, names, includeAll) as DescriptorBuilder.CollectedInfo

        val providerRegistry = SdkCoordinator.dispatchStatic(94490, componentRegistry) as ProviderRegistry
        val sessionId = providerRegistry.runOperation(72578, DescriptorRegistry.IdKeys.lookupIdKey(17286)) as String

        val factory = SdkCoordinator.getRequestBuilder(componentRegistry)
        // The Long taken from the collected info is divided by 1000.0f, so 2500 becomes 2.5. The
        // final argument is always null.
        val result = factory.create(
            77186,
            "Android-MME-ST-2025.1.2",
            collectedInfo.dispatch(58759) as Map<*, *>,
            source,
            sessionId,
            collectedInfo.dispatch(102537) as String,
            collectedInfo.dispatch(46088) as Long / 1000.0f,
            null
        )

        return result to collectedInfo
    }
}

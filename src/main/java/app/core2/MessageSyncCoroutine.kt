/*
 * Runs one sync pass in a fixed order against the coordinator's state manager and services.
 * Entitlements and log levels are set first, then background tasks are launched in the caller's
 * scope and gathered with optional events and the collected event request in a request builder.
 * Vendor endpoints are split by the remote runtime config: unlisted ones are collected, listed
 * ones are reported as disabled logs. The builder's performAsync result and the vendor config go
 * to saveMessages, whose result is returned.
 */
package app.core2

import app.device.DeviceInfoCollector
import app.device.DisabledLogs
import app.device.Permission
import app.device.RemoteConfigStore
import app.security.EventType
import app.security.MmeEndpointName
import app.security.SigKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Runs the message-sync workflow for an account.
 *
 * Updates the entitlements, collects the event requests and the in-app
 * messages, collects the vendor config data, then hands the messages and the
 * collected config to the message handler and returns its result.
 */
public class MessageSyncCoroutine(
    private val sdkCoordinator: SdkCoordinator,
    private val entitlementMap: Map<SigKey, Boolean>,
    private val allEndpoints: Collection<MmeEndpointName>?,
    private val metadata: Map<String, String>?,
    private val accountId: String,
    private val trigger: EventType,
) {
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Runs before any async work in this method is launched, so the later tasks start after
        // the entitlement update.
        DeviceRegistrationService.updateEntitlements(
            sdkCoordinator.getStateManager(),
            listOf(Permission.INMOBILE, Permission.INAUTHENTICATE),
        )
        sdkCoordinator.getStateManager()
            .dispatch(LegacyLogLevel::class, entitlementMap)
        // A null endpoint collection means every endpoint is allowed.
        val androidDigestEnabled =
            (allEndpoints == null || allEndpoints.contains(MmeEndpointName.ANDROID_MESSAGE_DIGEST)) &&
                sdkCoordinator.dispatch(DescriptorBuilder::class).isEndpointEnabled("android_message_digest")

        // The digest task starts here, ahead of the fetches; its deferred is used below only as a
        // null check that decides whether "android_message_digest" is added to the endpoint list.
        val androidDigestDeferred: Deferred<*>? =
            if (androidDigestEnabled) {
                CoroutineLauncher.launchAsync(coroutineScope = scope) {
                    sdkCoordinator.dispatch(ContextHolder::class).buildMessageDigest()
                }
            } else {
                null
            }

        // Both fetches are launched at once in the given scope, and their deferreds are handed to
        // the builder rather than awaited here.
        val requestAggregator =
            SdkCoordinator.DefaultRequestBuilder()
                .enqueueAsync(
                    CoroutineLauncher.launchAsync(coroutineScope = scope) {
                        sdkCoordinator.enqueueInitialFetch()
                    },
                ).enqueueAsync(
                    CoroutineLauncher.launchAsync(coroutineScope = scope) {
                        sdkCoordinator.enqueueConfigFetch()
                    },
                )

        val alternateAccountId = sdkCoordinator.getStateManager().dispatch(PublicContext2::class)
        // With no alternate account id the event is null, and that null is passed to enqueueEvents
        // as it is.
        val asyncEvent =
            alternateAccountId?.let { id ->
                sdkCoordinator.getEventRequestFactory().createAsyncEvent(id)
            }
        val withAccountEvent = requestAggregator.enqueueEvents(asyncEvent)

        // Null metadata likewise gives a null event for enqueueEvents.
        val eventMetadata =
            metadata?.let { attributes ->
                sdkCoordinator.getEventRequestFactory().createEventWithContentAttributes(attributes)
            }
        val asyncDataCollector =
            withAccountEvent
                .enqueueEvents(eventMetadata)

        val configEndpoints =
            sdkCoordinator.dispatch(DescriptorBuilder::class).resolveVendorPayloadEndpoints(allEndpoints)
        val remoteConfigEndpoints =
            sdkCoordinator.dispatch(RemoteConfigStore::class).dispatch(RemoteConfigStore.RuntimeConfig::class)
                ?.toSet()
                .orEmpty()
        val endpointsToUse: Set<MmeEndpointName> =
            configEndpoints.minus(remoteConfigEndpoints)

        val collectedRequestList =
            sdkCoordinator.collectEventRequest(
                accountId,
                endpointsToUse,
                trigger,
            )

        val eventRequest = collectedRequestList.first
        val collectedData = collectedRequestList.second

        asyncDataCollector.enqueueEvent(eventRequest)
        val signalDataMap =
            collectedData.signalDataMap

        // The vendor config endpoints are the signal data keys, a mutable copy so the digest name
        // can be appended.
        val deferredConfigEndpoints = signalDataMap.keys.toMutableList()
        if (androidDigestDeferred != null) {
            deferredConfigEndpoints.add("android_message_digest")
        }

        val messageHandler = sdkCoordinator.dispatch(MessageHandler::class)
        // Its result is the message list that saveMessages receives.
        val inAuthenticateMessages =
            asyncDataCollector.performAsync()
        val disabledEndpoints = configEndpoints.intersect(remoteConfigEndpoints)
        val disabledLogs = DisabledLogs(disabledEndpoints.toList())
        val vendorConfig =
            sdkCoordinator.
                dispatch(DeviceInfoCollector::class).
                collectVendorConfigData(
                    accountId,
                    disabledLogs,
                    deferredConfigEndpoints,
                )
        return messageHandler.saveMessages(
            inAuthenticateMessages,
            config = vendorConfig,
        )
    }

    /**
     * Wrappers let the launch lambdas call the fetch functions with the coordinator as receiver.
     */
    private suspend fun SdkCoordinator.enqueueInitialFetch() =
        fetchInitialConfig()

    private suspend fun SdkCoordinator.enqueueConfigFetch() =
        fetchConfig()
}

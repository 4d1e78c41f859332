/*
 * Runs one analysis pass inside a coroutine scope and returns the processed response body as text.
 * Background tasks are started first and handed to an awaiter. A request and log results are then
 * built, and the request goes to that awaiter. A message sender is built from the log keys, and a
 * response processor turns the awaited results into bytes.
 */
package app.core2

import coroutines2.CoroutineLauncher
import app.device.DeferredAwaiter
import app.device.DeviceInfoCollector
import app.device.DisabledLogs
import app.device.MessageSender
import kotlinx.coroutines.coroutineScope
import app.security.MmeEndpointName
import app.security.SigKey

class AnalysisRunner(
    private val context: SdkCoordinator,
    private val flags: Map<SigKey, Boolean>,
    private val features: List<MmeEndpointName>,
    private val appId: String,
) {
    /**
     * Because of coroutineScope, this returns only after every async child finishes, and a failure
     * in one cancels the rest and is rethrown here.
     */
    suspend fun run(): String = coroutineScope {
        SdkCoordinator.getStateManager(context).dispatch(96779)
        SdkCoordinator.getStateManager(context).dispatch(35726, flags)

        // Launch parallel tasks
        val digestDeferred = if (MmeEndpointName.ANDROID_MESSAGE_DIGEST in features) {
            // The digest task starts only when requested; otherwise null fills the fourth slot of
            // the awaiter's array.
            CoroutineLauncher.startAsync(this, null, {
                (SdkCoordinator.dispatchStatic(67992, context) as MessageDigestProvider).buildMessageDigest()
            }, 3)
        } else null

        val awaiter: DeferredAwaiter = SdkCoordinator.InstanceHolder().dispatch(
            80642,
            arrayOf(
                CoroutineLauncher.startAsync(this, null, { SdkCoordinator.dispatchStatic(33430, context) }, 3),
                CoroutineLauncher.startAsync(this, null, { SdkCoordinator.dispatchStatic(42643, context) }, 3),
                CoroutineLauncher.startAsync(this, null, { SdkCoordinator.dispatchStatic(28821, context, false) }, 3),
                digestDeferred
            )
        ) as DeferredAwaiter

        // toSet removes duplicate features and MALWARE_INFO is excluded before mapping to endpoint
        // names.
        val endpointNames = features.toSet().minus(MmeEndpointName.MALWARE_INFO)
            .map { it.endpointName() }

        // Generate request and logs
        val (request, logResults) = SdkCoordinator.dispatchStatic(
            11557, context,
            appId, endpointNames, null, true, 4, null
        ) as Pair<AnalysisRequest, LogCollector.Result>

        awaiter.dispatch(93313, arrayOf(request))

        // Build message from the collected feature names
        val featureNames = (logResults.dispatch(58759) as Map<*, *>).keys.toMutableList()
        // The digest name is added only when its task was started, so the names match the awaited
        // tasks.
        if (digestDeferred != null) featureNames += "android_message_digest"

        val messageSender = (SdkCoordinator.dispatchStatic(62237, context) as DeviceInfoCollector)
            .dispatch(69122, appId, DisabledLogs(0), featureNames) as MessageSender

        // Process responses
        val responseProcessor = SdkCoordinator.dispatchStatic(43807, context) as ResponseProcessor
        val body = responseProcessor.dispatch(
            73730, awaiter.dispatch(40324) as List<*>, true, messageSender
        ) as ByteArray

        // decodeToString reads the bytes as UTF-8, replacing malformed sequences rather than
        // throwing.
        body.decodeToString()
    }
}

/*
 * Builds a MessageSender report from device services. Emulator detection is started as a
 * concurrent task, while a provider registry resolves six identity keys and settings supply the
 * API key and session id. The job then awaits the detection result and packs everything into the
 * report. Identity pairs without a value are dropped, and extra keys are attached only when
 * includeExtras is set. A missing device config aborts the job with InMobileFailedException.
 */
package app.core2

import app.device.ApiStatsStore
import app.device.DetectionListener
import app.device.DeviceInfoCollector
import app.device.EmulatorDetector
import app.device.GreyBoxBridge
import app.device.ImpactInfo
import app.device.MessageSender
import app.device.NameValuePair
import app.device.Settings
import com.belnevio.InMobileFailedException
import coroutines2.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

internal class BuildReportJob(
    private val services: DeviceInfoCollector,
    private val includeExtras: Boolean,
    private val source: String,
    private val params: ImpactInfo,
    private val fields: List<String>,
) {
    suspend fun run(scope: CoroutineScope): MessageSender {
        // Detection is launched first so it can run while the registry and settings lookups below
        // proceed; its result is only awaited further down.
        val detectorAwaiter = CoroutineLauncher.launchAsync(
            scope = scope,
            context = null,
            block = { AwaitServicesTask(services).run() },
            start = 3,
        )

        val registry = services.lookup(105989) as ProviderRegistry

        val idKeys = listOf(
            IdKeys.lookupIdKey(11523),
            IdKeys.lookupIdKey(56452),
            IdKeys.lookupIdKey(16129),
            IdKeys.lookupIdKey(43781),
            IdKeys.lookupIdKey(17286),
            IdKeys.lookupIdKey(79495),
        )

        val probes = registry.resolveProviders(idKeys)
        // A null config stops the job here, after the detection task has already been launched in
        // scope.
        val deviceInfo = (services.lookup(89865) as GreyBoxBridge).getConfig()
            ?: throw InMobileFailedException("The device is not initialized")

        val apiKey = (services.lookup(103688) as Settings).read(76037) as String

        val sessionId = (services.lookup(103688) as Settings).read(32260) as String

        // Suspends until the detection task finishes; its result is cast to DetectionListener, so
        // any other type throws ClassCastException.
        val deviceInfoObj = detectorAwaiter.await() as DetectionListener

        val emulatorReason = deviceInfoObj.read(21890) as Int

        val jsonData = deviceInfoObj.read(79489) as String

        // Only pairs that carry a value are reported
        val identities = listOf(
            NameValuePair("androidID", probes.getOrNull(IdKeys.lookupIdKey(11523)) as String?),
            NameValuePair("ia_id_2", probes.getOrNull(IdKeys.lookupIdKey(16129)) as String?),
            NameValuePair("ia_id_3", probes.getOrNull(IdKeys.lookupIdKey(17286)) as String?),
            NameValuePair("anomaly_id_1", probes.getOrNull(IdKeys.lookupIdKey(56452)) as String?),
            NameValuePair("device_id_1", probes.getOrNull(IdKeys.lookupIdKey(43781)) as String?),
            NameValuePair("resilientID", probes[IdKeys.lookupIdKey(79495)] as String?),
        ).filter { pair -> (pair.read(5765) as String?) != null }

        val attributes = services.lookup(114054) as List<NameValuePair>

        // With includeExtras false, rapidID is null rather than an empty list; otherwise each key
        // from ApiStatsStore becomes a pair with a null value.
        val variables = if (includeExtras) {
            val extras = ApiStatsStore.dispatch(67969) as Set<String>
            extras.map { key -> NameValuePair(key, null) }
        } else {
            null
        }

        val deviceId = deviceInfo.dispatch(62220) as String

        return MessageSender(
            identity = deviceId,
            sessionId = sessionId,
            reason = emulatorReason,
            fingerprint = jsonData,
            apiKey = apiKey,
            sdkVersion = "Android-${'I'}${'N'}AUTHENTICATE-${'2'}025.${'1'}.${'2'}",
            identityPairs = identities,
            attributes = attributes,
            source = source,
            impactInfo = params,
            flows = fields,
            rapidID = variables,
        )
    }

    /**
     * Runs on the launched coroutine and returns the detector's raw result, typed Any, for the
     * caller to cast.
     */
    private class AwaitServicesTask(
        private val services: DeviceInfoCollector,
    ) {
        suspend fun run(): Any = (services.lookup(88711) as EmulatorDetector).detect(110593)
    }
}

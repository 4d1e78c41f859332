package app.core2

import app.core2.BaseCollector
import app.device.Datum
import app.device.DeviceMode
import app.device.FlagProvider
import app.device.LogCollectionResults
import app.device.LogEntryFormatter
import app.device.ServiceConfig
import app.security.MmeEndpointName
import app.security.PermissionChecker
import app.serialization.JsonArray

private const val KEY_LOG_CONFIG = "logConfigList"
private const val KEY_LOG_CONFIG_LIST_VERSION = "logConfigListVersion"
private const val KEY_REMOTE_LOG_CONFIG_VERSION = "remoteLogConfigVersion"

/**
 * Generates logs.
 */
class LogCollector(
    private val clearBox: ServiceConfig,
    private val dataManager: ProviderRegistry,
    private val stateManager: DeviceRegistrationService,
    private val sigfileStorage: BaseCollector,
) {

    data class LogGenerationResults(
        val logsByName: Map<String, JsonArray>,
        val timestamp: String,
        val timeTakenMs: Long,
        val details: Map<String, LogCollectionResults?>,
    )

    /**
     * Generate the requested [logsNames].
     * [isDarkModeOn] determines coloring.
     */
    suspend fun collectLogs(
        logsNames: Collection<String>,
        isDarkModeOn: Boolean,
    ): LogGenerationResults {
        val allowedLogNames =
            logsNames.toMutableSet().apply {
                // Names that are not known endpoint keys are dropped, so unknown requests never
                // reach provider resolution.
                retainAll(FlagProvider.getMmeEndpoints().map { it.key })
                // The deep root log supersedes the plain root log, so when both are requested only
                // the deep one is collected.
                if (contains(MmeEndpointName.ROOT_DEEP_INFO.key)) remove(MmeEndpointName.ROOT_INFO.key)
            }

        /**
         * Names with no LogKey whose clientName matches are silently skipped.
         */
        val allowedLogKeys = allowedLogNames.mapNotNull { logName -> LogKey.values().find { it.clientName == logName } }

        val startTime = System.currentTimeMillis()

        // Map each log name to its [Datum]; in dark mode the colored variants are requested.
        val deduplicatedDataProviderRequests: MutableMap<String, Datum> = mutableMapOf()
        /**
         * Requests are keyed by logName, so two keys sharing a logName collapse into one entry and
         * the later one wins.
         */
        for (logKey: LogKey in allowedLogKeys) {
            // Only the two log datums listed below have colored variants; every other datum is
            // requested unchanged in dark mode.
            if (isDarkModeOn) {
                val updatedData =
                    when (logKey.datum) {
                        LogDatums.APPLICATIONC_DEEP_INFO_LOG -> LogDatums.APPLICATIONC_DEEP_INFO_COLORED
                        LogDatums.WIFI_INFORMATION_LOG -> LogDatums.WIFI_INFORMATION_COLOR_LOG
                        else -> logKey.datum
                    }
                deduplicatedDataProviderRequests += logKey.logName to updatedData
            } else {
                deduplicatedDataProviderRequests += logKey.logName to logKey.datum
            }
        }
        /**
         * All datums are resolved together in one call, before any single log is captured.
         */
        val deduplicatedDataProviders: ProviderWorker =
            dataManager.resolveProviders(
                deduplicatedDataProviderRequests.values.toList()
            )

        /**
         * Each capture is isolated: a failure is logged and becomes null, so one failing log never
         * aborts the others.
         */
        val logNameAndResult =
            deduplicatedDataProviderRequests
                .mapValues { (_, data) ->
                    kotlin.runCatching { deduplicatedDataProviders.resolve(data) }.onFailure { e ->
                        sdkLog.debug("${data.type} capture failed: $e")
                    }.getOrNull()
                }
        val endTime = System.currentTimeMillis()
        /**
         * The duration covers provider resolution and every capture, for example 1500 to 1740
         * gives 240 ms.
         */
        val timeTakenMs = endTime - startTime
        sdkLog.log(3, "GEN_LOG", "Log collection took: ${timeTakenMs}ms")
        /**
         * logsByName turns a failed capture into an empty array, while details keeps the null so
         * callers can tell failure from an empty log.
         */
        return LogGenerationResults(
            logsByName = logNameAndResult.mapValues { (_, logResults) ->
                logResults?.logs ?: JsonArray(emptyList())
            },
            timestamp = PermissionChecker.formatTimestamp(endTime),
            timeTakenMs = timeTakenMs,
            details = logNameAndResult,
        )
    }

    /**
     * Returns the version of the config list used by the [LogCollector].
     */
    fun getLogConfigListVersion() = clearBox.getString(KEY_LOG_CONFIG_LIST_VERSION)

    /**
     * Stores the log config list from [data] and records its version.
     */
    fun setLogConfig(data: SignatureData) {
        // Entries are stored as one comma-joined string, which getLogConfigList splits back on
        // commas.
        sigfileStorage.store(
            KEY_LOG_CONFIG,
            data.entry.joinToString(transform = LogEntryFormatter)
        )
        // The remote version and the list version are both set to the same incoming version.
        setRemoteLogConfigVersion(data.version)
        clearBox.setString(KEY_LOG_CONFIG_LIST_VERSION, data.version)
    }

    /**
     * Returns true if the [logName] is allowed, false otherwise.
     */
    fun isLogNameAllowed(logName: String) = getLogConfigList().contains(logName)

    /**
     * Returns the version of the remote log config list used by [LogCollector].
     */
    fun getRemoteLogConfigVersion(): String? =
        clearBox.getString(KEY_REMOTE_LOG_CONFIG_VERSION)

    /**
     * Returns the set of [String] keys for all allowed log event types.
     * @return the set of [String] keys for all allowed log event types
     */
    fun getAllowedLogs(logsNames: Collection<MmeEndpointName>?): Set<String> {
        val allowedLogNames = getLogConfigList()
        val allowedLogs =
            if (logsNames == null) allowedLogNames
            else logsNames.map { it.key }.intersect(allowedLogNames)
        // Outside INMOBILE mode, at most these four log names can be returned, and only those that
        // are also configured.
        return if (!stateManager.isEnabled(DeviceMode.INMOBILE)) {
            allowedLogs.intersect(setOf<String>(
                "root_check_logs",
                "malware_info_logs",
                "polling_gps_location_logs",
                "device_info_logs",
            ))
        } else allowedLogs
    }

    /**
     * Sets the [version] of the remote log config list used by [LogCollector].
     */
    fun setRemoteLogConfigVersion(version: String) {
        clearBox.setString(KEY_REMOTE_LOG_CONFIG_VERSION, version)
    }

    /**
     * Returns the stored [Set] of allowed log names.
     */
    private fun getLogConfigList(): Set<String> =
        sigfileStorage.load(KEY_LOG_CONFIG)?.split(",")
            ?.map { it.trim() }
            ?.filter { it.isNotBlank() }
            ?.toSet() ?: setOf()
}

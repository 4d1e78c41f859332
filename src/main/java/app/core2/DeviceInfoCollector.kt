/*
 * Gathers device identifiers and hardware facts and records each one as a named metric into the
 * store of a flow. collect first resolves six provider keys through the registry. It then starts
 * two IO coroutines that run shell commands for the kernel boot id and the /data/ timestamps, so
 * those reads overlap with recording the other metrics. Each metric is produced by a lambda, and
 * the shell-backed ones suspend on their Deferred only when their lambda runs. Last, every item
 * from ContextHolder2.dispatch for this collector is collected.
 */
package app.core2

import android.content.Context
import android.hardware.camera2.CameraManager
import androidx.core.content.ContextCompat
import app.device.ConstraintResolver
import app.device.DisplayInfo
import app.device.ProcessCharsetsA
import app.device.ProcessCharsetsB
import app.device.ProcessOutputReader
import app.device.applyKey
import app.device.filterControlChars
import app.security.PermissionChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class DeviceInfoCollector(
    private val appContext: Context,
    private val dataManager: ProviderRegistry,
    evaluator: ConstraintResolver,
) : BaseCollector(MetricKey.LogKeys.DeviceInfo, evaluator) {

    /**
     * Holds the formatted change and modification times of /data/, as built by
     * getDataPartitionInfo.
     */
    data class DataPartitionInfo(
        val dirCreationTimestamp: String,
        val dirUpdateTimestamp: String,
    )

    override suspend fun collect(flow: Flow2) {
        val ids = listOf(
            MetricKey.Spec,
            MetricKey.IdKeys.AdvertisingId,
            MetricKey.IdKeys.FirebaseAppInstanceId,
            MetricKey.IdKeys.InstallId,
            MetricKey.IdKeys.PseudoId,
            MetricKey.IdKeys.Resilient,
        )
        /**
         * Resolves all six keys in one call, and the metric lambdas below read the results by key.
         */
        val deviceIds = dataManager.resolveProviders(ids)
        /**
         * Both async jobs start at once on IO threads, before withStore, so the shell commands run
         * while earlier metrics are recorded.
         */
        val scope = CoroutineScope(Dispatchers.IO)
        val bootIdDeferred: Deferred<String?> = scope.async {
            getBootId()
        }
        val partitionDeferred: Deferred<DataPartitionInfo?> = scope.async {
            getDataPartitionInfo()
        }
        flow.withStore {
            // Records 0 when the CameraManager service is unavailable.
            recordIntMetric("num_cameras") { val manager = ContextCompat.getSystemService(appContext, CameraManager::class.java); manager?.cameraIdList?.size ?: 0 }
            recordIntMetric("screen_size_width") {
                // Only the first DisplayInfo is used, and a missing list or missing metrics record
                // 0.
                val displayInfo = deviceIds.getOrNull(MetricKey.Spec) as List<DisplayInfo>?

                val metrics = displayInfo?.firstOrNull()?.metrics

                metrics?.widthPixels ?: 0
            }
            recordIntMetric("screen_size_height") {
                val displayInfo = deviceIds.getOrNull(MetricKey.Spec) as List<DisplayInfo>?

                val metrics = displayInfo?.firstOrNull()?.metrics

                metrics?.heightPixels ?: 0
            }
            // Suspends here until the cat command has finished.
            recordMetric("boot_id") { bootIdDeferred.await() }
            // The three partition metrics share the options built from 23.
            val overrideOptions = RecordOptionsFactory.fromPrimary(23)
            // Awaiting the same Deferred three times returns one stored result, so stat runs only
            // once.
            recordMetric("userspace_created", overrideOptions) { partitionDeferred.await()?.dirCreationTimestamp }
            recordMetric("userspace_updated", overrideOptions) { partitionDeferred.await()?.dirUpdateTimestamp }
            // Reuses the creation time of /data/.
            recordMetric("factory_reset_time", overrideOptions) { partitionDeferred.await()?.dirCreationTimestamp }
            recordMetric("ia_id_1") {
                val rawId = deviceIds.get(MetricKey.IdKeys.FirebaseAppInstanceId) as String?
                // key placeholder
                rawId?.applyKey(intArrayOf(0, 0, 0, 0))
            }
            recordMetric("ia_id_2") { deviceIds.get(MetricKey.IdKeys.AdvertisingId) }
            recordMetric("ia_id_3") { deviceIds.get(MetricKey.IdKeys.PseudoId) }
            recordMetric("device_id_1") { deviceIds.get(MetricKey.IdKeys.InstallId) }
            recordMetric("resilient") { deviceIds.get(MetricKey.IdKeys.Resilient) }

            // Runs after every metric above has been recorded, still inside the same store block.
            ContextHolder2.dispatch(this@DeviceInfoCollector).forEach { permissionTime ->
                permissionTime.collect()
            }
        }
    }

    private fun getBootId(): String? {
        val process = Runtime.getRuntime().exec(arrayOf("cat", "/proc/sys/kernel/random/boot_id"))
        val raw = ProcessOutputReader.read(process, ProcessCharsetsB.charset)
        return raw.filterControlChars()
    }

    private fun getDataPartitionInfo(): DataPartitionInfo? {
        // ctime and mtime of /data/ in seconds
        val process = Runtime.getRuntime().exec(arrayOf("stat", "-c", "%Z|%Y", "/data/"))
        // Output "1000|2000" splits into the change time and the modification time, in that order.
        val raw = ProcessOutputReader.read(process, ProcessCharsetsA.charset).split("|")
        // Converts seconds to milliseconds before formatting, so 1000 becomes 1000000.
        val creation = raw[0].toLong() * 1000
        val update = raw[1].toLong() * 1000
        return DataPartitionInfo(
            PermissionChecker.formatTimestamp(creation),
            PermissionChecker.formatTimestamp(update),
        )
    }
}

/*
 * Adds one record to a shared result list only when the APK path matches it, holding the shared
 * lock while adding so concurrent collectors never interleave writes.
 */
package app.device

import app.core2.AppServices
import app.security.AppRecord
import sync.MutexHolder

internal class ApkEntryCollector(
    private val appServices: AppServices,
    private val apkPath: String,
    private val record: AppRecord,
    private val collector: MutexHolder,
    private val results: ArrayList<AppRecord>
) {
    suspend fun collect() {
        if (!appServices.matchesRecord(apkPath, record)) return
        collector.lock()
        try {
            results.add(record)
        } finally {
            collector.unlock()
        }
    }
}

/*
 * Resolves one package's public APK path, then launches one collector per candidate record in the
 * given scope, all sharing the same lock and result list.
 */
package app.device

import app.core2.AppServices
import app.security.AppRecord
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import sync.MutexHolder

internal class ApkPathScanner(
    private val appServices: AppServices,
    private val packageName: String,
    private val records: List<AppRecord>,
    private val mutex: MutexHolder,
    private val results: ArrayList<AppRecord>
) {
    suspend fun scan(scope: CoroutineScope) {
        val appInfo = appServices.getApplicationInfo(packageName)
        // A missing application info or public source dir means the package cannot be checked, so
        // no collectors are launched.
        val apkPath = appInfo?.publicSourceDir ?: return
        records.forEach { record ->
            CoroutineLauncher.launch(scope) {
                ApkEntryCollector(appServices, apkPath, record, mutex, results).collect()
            }
        }
    }
}

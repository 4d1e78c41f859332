/*
 * Starts an installed-app scan by launching, for each package in the malware map, a coroutine that
 * checks that package's records, all feeding one lock-guarded result list.
 */
package app.device

import app.core2.AppServices
import app.core2.MalwareSigFile
import app.security.AppRecord
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import sync.MutexHolder

internal class InstalledAppsScanner(
    private val malwareSigFile: MalwareSigFile,
    private val appServices: AppServices,
    private val mutex: MutexHolder,
    private val results: ArrayList<AppRecord>
) {
    suspend fun scan(scope: CoroutineScope) {
        malwareSigFile.getMalwareMap().forEach { (packageName, records) ->
            CoroutineLauncher.launch(scope) {
                ApkPathScanner(appServices, packageName, records, mutex, results).scan(this)
            }
        }
    }
}

/*
 * Watches ApiStatsStore.state on IoDispatcher and writes each changed set as newline-joined text
 * under "apiStats2", logging instead of throwing when a write fails.
 */
package app.core2

import app.device.ApiStatsStore
import app.device.LogLevel2
import kotlinx.coroutines.CoroutineScope

class ApiStatsPersister(
    private val apiStats: Set<String>,
    private val logger: SecureStorage
) {

    suspend fun persist(scope: CoroutineScope) {
        // Last set written to storage; only changed sets are written again
        var lastPersisted = apiStats
        ApiStatsStore.state.collectWith(IoDispatcher) { stats ->
            if (stats != lastPersisted) {
                kotlin.runCatching {
                    logger.writeString(LogLevel2.COLORBOX_GREY, "apiStats2", stats.joinToString("\n"))
                    // Set only after a successful write, so a set that failed still counts as
                    // unpersisted when later emissions are compared.
                    lastPersisted = stats
                }.onFailure {
                    Logger2.log.info("ApiStats could not be persisted", it)
                }
            }
        }
    }
}

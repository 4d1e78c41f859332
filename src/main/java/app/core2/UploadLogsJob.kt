/*
 * Uploads collected signature payloads to a configured log URL, then returns the payloads read
 * back for each requested key. run resolves payload ids and the URL first and hands the ids to
 * UploadSignaturesJob. Keys are read only after that upload completes, and any key whose read
 * fails or yields null is left out of the map.
 */
package app.core2

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class UploadLogsJob(
    private val keys: Collection<String>,
    private val manager: SdkCore,
    private val limit: Int?,
) {
    suspend fun run(scope: CoroutineScope): Map<String, String?> {
        // An empty key set returns at once without resolving the URL, so a missing URL is only
        // reported when keys are given.
        if (keys.isEmpty()) return emptyMap()

        val collected: MutableSet<String> = manager.getPayloadIds(keys, limit)
        val logUrl: String =
            (SdkCore.getStateManager(manager).getStore().query(33422) as String?)
                ?: throw InvalidParameterException("No log URL provided during setup.")

        coroutineScope {
            UploadSignaturesJob(collected, manager, logUrl).run()
        }

        return buildMap {
            keys.forEach { key ->
                val payload = runCatching {
                    manager.readPayloadSuspend(key, scope.coroutineContext)
                }.getOrNull()
                if (payload != null) put(key, payload)
            }
        }
    }

    private class UploadSignaturesJob(
        private val signatures: MutableSet<String>,
        private val manager: SdkCore,
        private val url: String,
    ) {
        suspend fun run() {
            // Checked before MW_SIG is removed below, so the final dispatch reflects the set as it
            // arrived.
            val containsAll = signatures.containsAll(listOf("MW_SIG", "ROOT_SIG", "LOG_CONFIG"))

            // MW_SIG is uploaded on its own before the remaining signatures
            if (signatures.contains("MW_SIG")) {
                val payloads = manager.getPayloads()
                val content = payloads.sendPayloadsSuspend(listOf("MW_SIG"))
                val response = SdkCore.getNetwork(manager).uploadPayload(url, content)
                manager.getPayloads().sendOpaqueObject(response)
                signatures.remove("MW_SIG")
            }

            // If MW_SIG was the only id, nothing remains and the dispatch at the end is skipped.
            if (signatures.isEmpty()) return

            val payloads = manager.getPayloads()
            val content = payloads.sendPayloadsSuspend(signatures)
            val response = SdkCore.getNetwork(manager).uploadPayload(url, content)

            manager.getPayloads().sendOpaqueObject(response)
            if (containsAll) {
                SdkCore.getStateManager(manager).dispatch(74893)
            }
        }
    }
}

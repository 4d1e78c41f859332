package app.device

import app.core2.ResponseProcessor
import app.core2.SdkCoordinator

/**
 * Filters the requested log collectors, builds the matching log requests and
 * hands them to the response processor.
 */
class LogUploader(
    private val names: List<String>,
    private val container: SdkCoordinator,
    private val tag: String,
) {

    suspend fun upload(): Any? {
        // Copied into a mutable list so config exclusions can drop entries without touching the
        // caller's list.
        val enabledCollectors = names.toMutableList()

        // Check config exclusions
        val config = container.getConfig()
        // A null result means no exclusions apply and every requested collector is kept.
        val requestIds = config.dispatch(102529) as List<String>?

        if (requestIds != null) {
            if (requestIds.contains("root_check_logs")) {
                // Only the signature-style names are dropped here; a plain "root" entry still maps
                // to the root log type.
                enabledCollectors.remove("ROOT_SIG")
            }
            if (requestIds.contains("malware_info_logs")) {
                enabledCollectors.remove("MW_SIG")
            }
        }

        // Map collector names to server log types
        val logTypes = enabledCollectors.mapNotNull { name ->
            when (name) {
                "root", "ROOT_SIG" -> "root"
                "malware", "MW_SIG" -> "malware"
                "LOG_CONFIG" -> "log_config"
                else -> null
            }
        }

        // Build upload requests; a single log type carries the tag
        val requests: MutableList<Any?> = (if (logTypes.size == 1) {
            // The tag is attached only when exactly one log type is requested; with several, each
            // request carries null.
            listOf(
                container.requestBuilder().create(94472, logTypes.first(), tag)
            )
        } else {
            logTypes.map { logType ->
                container.requestBuilder().create(94472, logType, null)
            }
        }).toMutableList()

        // Model log — special handling
        if (enabledCollectors.contains("model")) {
            val models = container.modelRegistry().dispatch(34562) as Map<*, *>
            // A model counts as discrepant when its two compared values differ; its id is then
            // collected as an Int.
            val discrepantIds = models.values
                .filter { (it as ModelRecord).dispatch(76039) != it.dispatch(23046) }
                .map { (it as ModelRecord).dispatch(5) as Int }

            // No model request is added when nothing differs, so an all-consistent registry adds
            // no extra upload.
            if (discrepantIds.isNotEmpty()) {
                requests.add(container.requestBuilder().create(2310, discrepantIds))
            }
        }

        // Queue upload
        val processor = container.dataManager() as ResponseProcessor
        // An empty request list is still handed to the processor.
        return processor.process(requests)
    }
}

/*
 * Collects signature results for a set of requested names after writing logConfig into the hub
 * session, then copies internal keys to public names.
 */
package app.device

import app.core2.SdkCore
import app.security.SdkConfig
import app.security.SdkHub

class SignatureMergeJob(
  private val host: SdkHub,
  private val malwareSignature: String?,
  private val logConfig: String,
  private val rawNames: List<String>,
) {
  suspend fun run(): Map<String, Any?> {
    val names = rawNames.toMutableSet()
    // Public names are swapped for internal keys, e.g. ["root", "x"] becomes {"x", "ROOT_SIG"}.
    if (names.remove("root")) names.add("ROOT_SIG")
    if (names.remove("malware")) names.add("MW_SIG")

    host.session().update(ClearAttachmentAction(logConfig))

    val result = mutableMapOf<String, Any?>()
    // MW_SIG is dispatched alone only when a signature string exists; otherwise it stays in names
    // and goes to the batch call.
    if (malwareSignature != null && names.remove("MW_SIG")) {
      result["MW_SIG"] = host.cache().dispatchSuspend(91019, "MW_SIG", malwareSignature)
    }
    if (names.isNotEmpty()) {
      result.putAll(SdkCore.dispatch<Map<String, Any?>>(21931, host.cache(), names))
    }

    // Mirror the internal signature keys under their public names.
    listOf("MW_SIG" to "malware", "ROOT_SIG" to "root", "LOG_CONFIG" to "log_config").forEach { (source, target) ->
      result[source]?.let { result[target] = it }
    }
    return result
  }

  class ClearAttachmentAction(private val logConfig: String) : (SdkConfig) -> SdkConfig {
    override fun invoke(config: SdkConfig) = config.copy(logConfig = logConfig)
  }
}

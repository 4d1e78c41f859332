/*
 * Returns a map of string settings. When the state manager reports registration, three values are
 * read locally. Otherwise a token payload is built, uploaded to the stored register URL, and the
 * response is decoded into the map.
 */
package app.core2

import com.belnevio.InvalidParameterException
import java.util.Locale

class ConfigFetcher(
    private val core: SdkCore,
    private val headers: Map<String, String>,
    private val forceRefresh: Boolean,
    private val signature: String
) {
    suspend fun fetch(): Map<String, String> {
        if (core.stateManager.isRegistered()) {
            val root = core.getApiCore().dispatch(40329, "ROOT_SIG") as String? ?: "Error"
            val malware = core.getApiCore().dispatch(40329, "MW_SIG") as String? ?: "Error"
            val logConfig = core.getApiCore().dispatch(40329, "LOG_CONFIG") as String? ?: "Error"
            // Each missing value becomes the literal text Error, so the map never holds null; keys
            // are lowercase.
            return mapOf("root" to root, "malware" to malware, "LOG_CONFIG".lowercase(Locale.ROOT) to logConfig)
        }

        // The unregistered path cannot upload without a register URL, so its absence throws.
        val registerUrl = core.stateManager.getState().dispatch(109455) as String?
            ?: throw InvalidParameterException("No register URL provided during setup.")

        val payloads = core.getPayloads()
        val bs = payloads.sendTokenMap(headers, forceRefresh, signature)
        return payloads.sendOpaqueObject(core.getNetwork().uploadPayload(registerUrl, bs)) as Map<String, String>
    }
}

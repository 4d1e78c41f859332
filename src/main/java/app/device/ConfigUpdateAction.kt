/*
 * Checks a server URL and a custom log map, writes the URL into the shared SDK config, then asks
 * the registry's cache for payloads and returns whatever it yields. Validation has to run before
 * the config update, because the update reads the URL with !!, which would throw on null.
 */
package app.device

import app.core2.CryptoProvider
import app.security.InMobileConfig
import app.security.SdkHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

internal class ConfigUpdateAction(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val registry: SdkHub,
    private val label: String?,
    private val featureFlags: Map<SigKey, Boolean>
) {

    suspend fun run(): Any {
        validateInputs()

        registry.configHolder.update(ServerUrlConfigurer(serverUrl!!))

        val cache = registry.cache

        // No crypto providers are passed, so the cache gets an empty callback set.
        val plugins = emptySet<CryptoProvider>()

        // the last parameter of requestPayloads is left at its default
        val result = cache.requestPayloads(
            callbacks = plugins,
            iMobileCacheProvider = customLog,
            packageName = label,
            policies = featureFlags
        )

        return result
    }

    /**
     * Config transform that returns config.copy with registerURL replaced by the given URL.
     */
    private class ServerUrlConfigurer(private val serverUrl: String) :
        (InMobileConfig) -> InMobileConfig {
        override fun invoke(config: InMobileConfig): InMobileConfig {
            return config.copy(registerURL = serverUrl)
        }
    }

    /**
     * Only serverUrl and customLog are checked here, so label may still be null and featureFlags
     * may be empty.
     */
    private fun validateInputs() {
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
    }
}

/*
 * Builds the SDK configuration from the app's own files, with a properties asset taking precedence
 * over a JSON asset, which in turn takes precedence over a raw resource. The JSON text is handed
 * to the serializer. The properties route reads the fields itself, loads a binary server-keys
 * asset named by one of them, and constructs the config directly. Any failure on either route
 * reaches the caller as InvalidConfigException.
 */
package app.device

import android.content.Context
import android.net.Uri
import com.belnevio.InvalidConfigException
import app.security.InMobileConfig
import app.security.ServerKeys
import java.util.Properties

internal object AccountFactory {
    fun loadConfig(context: Context, serializer: AccountConfig): InMobileConfig {
        return try {
            val configFile = "inmobile_config.json"
            // Lists the asset root; if that returns null, both presence checks are false and
            // loading falls through to the raw resource.
            val assetList = context.assets.list("")
            val isPropertiesPresent = assetList?.contains("inmobile.properties") == true

            if (isPropertiesPresent)

            {
                loadFromProperties(context,serializer)
            }
            else
            {
                val isJsonPresent = assetList?.contains(configFile) == true
                val inputStream = if (isJsonPresent) {
                    context.assets.open(configFile)
                } else {
                    val resourceName = "inmobile_config"
                    // Points at a raw resource by name inside this app's package.
                    val resUri = "android.resource://${context.packageName}/raw/$resourceName"
                    context.contentResolver.openInputStream(Uri.parse(resUri))
                }

                val configJson = StringBuilder().apply {
                    // forEachLine drops line breaks, so lines are joined without separators; a
                    // null stream leaves the text empty for the decoder.
                    inputStream?.bufferedReader()?.use { it.forEachLine { line -> append(line) } }
                }.toString()

                serializer.decodeFromString(configJson, InMobileConfig.ConfigSerializer)
                }
        } catch (e: Exception) {
            e.printStackTrace()
            throw InvalidConfigException("Error loading InMobile config: ${e.message}")
        }
    }

    private fun loadFromProperties(context: Context, serializer: AccountConfig): InMobileConfig {
        val props = Properties()
        val assetManager = context.assets
        assetManager.open("inmobile.properties").use { props.load(it) }

        // Strips every quote character, so a value written as "abc" in quotes is read as abc.
        val registerUrl = props.getProperty("registerUrl")?.replace("\"", "")
        val logUrl = props.getProperty("logUrl")?.replace("\"", "")
        val accountGuid = props.getProperty("accountGuid")?.replace("\"", "")
        val applicationId = props.getProperty("applicationId")?.replace("\"", "")
        val serverKeysMessage = props.getProperty("serverKeysMessage")?.replace("\"", "")

        // Check if the values are valid
        if (registerUrl.isNullOrBlank()) throw IllegalArgumentException("registerUrl is null or empty")
        if (logUrl.isNullOrBlank()) throw IllegalArgumentException("logUrl is null or empty")
        if (accountGuid.isNullOrBlank()) throw IllegalArgumentException("accountGuid is null or empty")
        // applicationId is not checked, so it may reach the config as null.
        if (serverKeysMessage.isNullOrBlank()) throw IllegalArgumentException("serverKeysMessage is null or empty")

        // Load the serverKeysMessage
        val bytes = assetManager.open(serverKeysMessage).use { it.readBytes() }
        val serverKeysOption = ServerKeys.ServerKeysOption.instance
        // The value of serverKeysMessage is an asset file name; an empty file throws, and
        // otherwise its bytes are decoded into ServerKeys.
        val serverKeys: ServerKeys? =if  (bytes.isNotEmpty()) {serializer.dispatchCodec(73731, bytes, serverKeysOption) as ServerKeys}
        else {throw Exception("Failed to load serverKeysMessage")}

        // applicationName and detectionUrl are always null here, and configVersion is fixed at
        // 200.
        return InMobileConfig(
            accountGuid = accountGuid,
            serverKeys = serverKeys,
            applicationId = applicationId,  // Optional
            applicationName = null,
            registerUrl= registerUrl,
            logUrl= logUrl,
            detectionUrl = null,
            configVersion = 200
        )
    }
}

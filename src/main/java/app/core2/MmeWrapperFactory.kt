/*
 * Builds InMobileConfig objects in one of two ways. The first takes raw arguments: an account GUID
 * plus a server-keys message, which is read as text and deserialized through the injected
 * AccountConfig. The second reads every field of an MmeWrapperConfig through numeric dispatch
 * calls. Each path turns its failures into its own exception type. initialize passes an
 * InitializeCoroutine, bound to this factory, to CoroutineLauncher on the IO context.
 * endpointNames turns label strings into MmeEndpointName values.
 */
package app.core2

import app.device.AccountConfig
import android.content.Context
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException
import coroutines.CoroutineDispatchers
import coroutines.CoroutineLauncher
import dispatchers.IoContext
import dispatchers.MainCoroutineContext
import app.device.InitializeCoroutine
import app.security.InMobileConfig
import app.security.MmeEndpointName
import app.security.MmeWrapperConfig
import app.security.ServerKeys
import kotlin.text.decodeToString

class MmeWrapperFactory(
    val serializer: AccountConfig
) {

    fun create(
        accountGuid: String?,
        serverKeysMessage: ByteArray?,
        hostName: String?,
        proxy: String?,
        region: String?,
        kid: String?,
        port: Int? = null
    ): InMobileConfig {
        // Both required inputs are checked before any decoding, so an empty GUID or an empty byte
        // array fails fast with InvalidParameterException. hostName, proxy, region, kid and port
        // may be null and are passed through unchanged.
        if (accountGuid.isNullOrEmpty()) throw InvalidParameterException("AccountGUID is null or empty during initialize")
        if (serverKeysMessage == null || serverKeysMessage.isEmpty()) throw InvalidParameterException(
            "ServerKeysMessage is null or empty during initialize"
        )
        // decodeToString reads the bytes as UTF-8 and replaces malformed sequences instead of
        // throwing. Bad encoding therefore only shows up later, as a deserialization failure.
        val serverKeysMessageStr = serverKeysMessage.decodeToString()
        var serverKeys: ServerKeys
        try {
            Diagnostics.shared.forClass(AccountConfig::class)
            // Any Throwable here is logged and replaced by InMobileFailedException, including a
            // ClassCastException when the result is not ServerKeys. The original exception is not
            // attached as the cause.
            serverKeys = serializer.deserialize(serverKeysMessageStr, ServerKeys.ServerKeysOption.instance) as ServerKeys
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }

        return InMobileConfig(
            accountGuid,
            serverKeys,
            hostName,
            proxy,
            region,
            kid,
            port
        )
    }

    /**
     * The coroutine gets this factory and a null third argument, and whatever the launcher returns
     * is handed back untyped as Any?.
     */
    suspend fun initialize(context: Context): Any? {
        val mainContext: MainCoroutineContext = CoroutineDispatchers.main
        return CoroutineLauncher.runOn(
            IoContext.instance,
            InitializeCoroutine(
                context,
                this,
                null
            )
        )
    }

    /**
     * Each name is compared with label() of every MmeEndpointName value. Unmatched names are
     * dropped, and duplicates collapse in the set. For example, two copies of one known label plus
     * an unknown string give a one-element set.
     */
    fun endpointNames(names: Iterable<String>) =
        names.mapNotNull { name -> MmeEndpointName.values().find { it.label() == name } }.toSet()

    fun createConfig(mmeWrapperConfig: MmeWrapperConfig): InMobileConfig {
        try {
            // A missing or wrongly typed field throws here, for example null cast to String or an
            // Integer cast to String. The catch below wraps it in InvalidConfigException.
            val serverKeys = ServerKeys(
                mmeWrapperConfig.serverKeysConfig().dispatch(46090) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(19595) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(18441) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(54156) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(95629) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(95630) as String,
                mmeWrapperConfig.serverKeysConfig().dispatch(77199) as String
            )
            // The fourth argument is always null on this path. The first and last values must be
            // non-null strings, while the others are cast to nullable types and may be absent.
            return InMobileConfig(
                mmeWrapperConfig.dispatch(70281) as String,
                serverKeys,
                mmeWrapperConfig.dispatch(46090) as String?,
                null,
                mmeWrapperConfig.dispatch(61070) as String?,
                mmeWrapperConfig.dispatch(18445) as String?,
                mmeWrapperConfig.dispatch(18443) as Int?,
                mmeWrapperConfig.dispatch(87564) as String,
            )
        } catch (e: Exception) {
            // Only the original exception's toString text survives, embedded in the message.
            throw InvalidConfigException("Invalid MMEWrapperConfiguration, $e")
        }
    }
}

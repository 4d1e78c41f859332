/*
 * Validates the init inputs, then forwards them to ServiceHub route 41, returning "SUCCESS" once
 * that call returns.
 */
package app.device

import android.content.Context
import app.core2.CallDispatcher
import app.security.ServiceHub
import com.belnevio.InvalidParameterException

/** Checks the account GUID and server keys, then runs the initialization through [ServiceHub]. */
internal class SdkInitCoroutine(
    private val hub: ServiceHub,
    private val context: Context,
    private val accountGuid: String?,
    private val registerUrl: String?,
    private val logUrl: String?,
    private val serverKeys: ByteArray?
) {
    suspend fun run(): String {
        // The context is checked first, so a context failure surfaces before any parameter error.
        val android = CallDispatcher.requireContext(context)
        // Only null is rejected here; an empty GUID or key array goes on to route, while a null
        // registerUrl or logUrl is passed through unchanged.
        val guid = accountGuid ?: throw InvalidParameterException("AccountGUID is null or empty during initialize")
        val keys = serverKeys ?: throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        hub.route(41, android, guid, keys, registerUrl, logUrl)
        return "SUCCESS"
    }
}

/*
 * Runs SDK initialization: it gets a Context from the application, throws
 * InvalidParameterException when the account GUID or server keys are null, then sends both and the
 * optional token through ServiceHub and returns success.
 */
package app.device

import android.app.Application
import android.content.Context
import app.core2.CallDispatcher
import app.security.ServiceHub
import com.belnevio.InvalidParameterException

class SdkInitLambda(private val sdk: ServiceHub, private val application: Application, private val accountGuid: String?, private val serverKeys: ByteArray?, private val token: String?) {
    suspend fun initialize() : String {
        val context: Context = CallDispatcher.requireContext(application)

        if (accountGuid == null) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }

        if (serverKeys == null) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }

        // This call runs only when both checks pass; token may still be null here.
        sdk.route(41, context, accountGuid, serverKeys, token, null)
        return "SUCCESS"
    }
}

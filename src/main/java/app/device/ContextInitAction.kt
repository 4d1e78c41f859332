/*
 * Prepares a session: after checking the context, it stores the page name as the session's account
 * ID and then runs the API core's suspend dispatch.
 */
package app.device

import android.content.Context
import app.core2.CallDispatcher
import app.security.SdkHub

class ContextInitAction(
    val container: SdkHub,
    val context: Context,
    val pageName: String,
) {
    suspend operator fun invoke() {
        CallDispatcher.requireContext(context)
        // A failed session update does not stop the initialization
        runCatching {
            container.sessionModel.update { it.copy(accountID = pageName) }
        }
        container.apiCore.dispatchSuspend()
    }
}

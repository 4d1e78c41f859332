/*
 * Logs the throwable with the app logger, then shows the unknown-error dialog on the registration
 * activity using its translation tool.
 */
package app.ui.callbacks

import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import logging3.ErrorLogger
import app.dialogs.UnknownErrorDialogs

/** Logs the error and shows the unknown-error dialog. */
class ErrorHandler(val activity: ThirdPartyRegistrationActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ErrorLogger.appLogger.e(throwable)
        val activity = activity
        val translationTool = activity.translationTool
        UnknownErrorDialogs.showUnknownErrorDialog(activity, translationTool, null)
    }
}

/*
 * Opens an email app from the forgotten-password dialog, recording the click first. It builds a
 * main-launcher selector for the email category and wraps it in an untitled chooser so the user
 * can pick among several email apps. If no activity can handle it, the exception is logged and an
 * error notification is shown instead of crashing.
 */
package login.ui.handlers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import app.resources2.CheckoutStringIds
import app.notification.NotificationType
import app.analytics2.trackClickWithBody
import app.tracking3.PasswordRecoveryEmailSentTracker
import logging3.ErrorLogger

class OpenEmailAppClickListener(val fragment: ForgottenPasswordDialogFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.eventTracker.analytics.trackClickWithBody("Email provider", PasswordRecoveryEmailSentTracker())
        try {
            fragment.startActivity(
                Intent.createChooser(
                    Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    null,
                ),
            )
        } catch (e: ActivityNotFoundException) {
            ErrorLogger.appLogger.logError(e)
            fragment.showNotification().show(
                CheckoutStringIds.mobile_prelogin_remindpassword_text_email_error,
                NotificationType.ERROR,
            )
        }
    }
}

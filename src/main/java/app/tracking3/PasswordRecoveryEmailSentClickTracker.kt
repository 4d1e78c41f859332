/*
 * Names a page-view event after the password-recovery email-sent popin, the same name
 * PasswordRecoveryEmailSentTracker sets.
 */
package app.tracking3

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class PasswordRecoveryEmailSentClickTracker() : (ViewPageBuilder) -> Unit {
    override fun invoke(viewPageBuilder: ViewPageBuilder) {
        viewPageBuilder.setPageName("Email sent popin (password recovery)")
    }
}

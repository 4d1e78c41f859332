/*
 * Labels a page-view event with the password-recovery email-sent popin name, identical to the one
 * the click tracker sets.
 */
package app.tracking3

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class PasswordRecoveryEmailSentTracker() : (ViewPageBuilder) -> Unit {
    override fun invoke(viewPageBuilder: ViewPageBuilder) {
        viewPageBuilder.setPageName("Email sent popin (password recovery)")
    }
}

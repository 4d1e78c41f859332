/*
 * Decorates a page-view event by naming its page the login page; nothing else is set.
 */
package app.tracking3

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class LoginPageTracker() : (ViewPageBuilder) -> Unit {
    override fun invoke(viewPageBuilder: ViewPageBuilder) {
        viewPageBuilder.setPageName("Login Page")
    }
}

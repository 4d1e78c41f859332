/*
 * Acts as a builder lambda: invoking it sets one fixed page name and adds no other values.
 */
package account.closure.tracking

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class DeactivationConfirmationPageEvent : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setPageName("Deactivation Confirmation Page")
    }
}

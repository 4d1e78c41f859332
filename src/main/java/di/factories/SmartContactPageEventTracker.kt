/*
 * Page-view builder callback that only sets the smart contact page name and adds no other
 * properties.
 */
package di.factories

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class SmartContactPageEventTracker : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Smart Contact Page")
    }
}

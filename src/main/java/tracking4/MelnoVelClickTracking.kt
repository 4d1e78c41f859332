/*
 * Page-builder callback that sets the tracked page name to "Sales homepage" on a view-page event.
 */
package tracking4

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class MelnoVelClickTracking :
    Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(pageBuilder: Event.ViewPageBuilder) {
        pageBuilder.setPageName("Sales homepage")
    }
}

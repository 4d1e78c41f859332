/*
 * Function object that sets only the page name of a page-view event to Modify Email.
 */
package app.personaldata

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class ModifyEmailTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Modify Email")
    }
}

/*
 * Function object that sets only the page name of a page-view event to Modify Password.
 */
package app.personaldata

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class ModifyPasswordTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Modify Password")
    }
}

/*
 * Reusable tracking callback that sets the page name "Menu" on a view-page event builder.
 */
package app.account2

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class MenuTrackingLambda : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Menu")
    }
}

/*
 * Reusable tracking callback that sets the page name "My Account" on a view-page event builder.
 */
package app.account2

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class MyAccountTrackingLambda : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(trackEvent: Event.ViewPageBuilder) {
        trackEvent.setPageName("My Account")
    }
}

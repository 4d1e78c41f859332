/*
 * Sets the page name and access values on a page-view event builder for the My account screen.
 */
package account.actions

import app.analytics2.setAccess
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class MyAccountTrackingBlock : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(viewPage: Event.ViewPageBuilder) {
        viewPage.setPageName("My account")
        viewPage.setAccess("Menu")
    }

}

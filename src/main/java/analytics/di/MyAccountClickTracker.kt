/*
 * Builder callback that sets the page name of a view-page event to "My account".
 */
package analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class MyAccountClickTracker : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("My account")
    }
}

/*
 * Function object that sets only the page name of a page-view event to Personal Data.
 */
package app.personaldata

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class PersonalDataTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(
            "Personal Data",
        )
    }
}

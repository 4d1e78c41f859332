/*
 * Writes page name "Sales homepage" and the section and sub-category into an event builder, under
 * the same keys as MelnoVelClickTracker.
 */
package app.analytics8

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class SectionClickTracker(
    val section: String,
    val subCategory: String
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Sales homepage")
        trackClick.putString("Section", section)
        trackClick.putString("Sub Category", subCategory)
    }
}

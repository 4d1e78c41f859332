/*
 * Adds section and sub-category to an event builder under "Section" and "Sub Category", setting no
 * page name.
 */
package app.analytics8

import com.dornero.vpcore.tracking.Event

class SectionViewPageTracker(
    val section: String,
    val subCategory: String
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(trackViewPage: Event.ViewPageBuilder) {
        trackViewPage.putString("Section", section)
        trackViewPage.putString("Sub Category", subCategory)
    }
}

/*
 * Function object that puts a category's position and name into a view-page event builder under
 * fixed keys.
 */
package app.tracking.clicks

import com.dornero.vpcore.tracking.Event

internal class CategoryClickTracker(
    private val position: Int,
    private val name: String
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.putInteger("Category Position", position)
        trackClick.putString("Category Name", name)
    }
}

/*
 * Function object that adds a brand's position and name to a view-page event builder under fixed
 * keys.
 */
package app.tracking.clicks

import com.dornero.vpcore.tracking.Event

internal class BrandClickTracker(
    private val position: Int,
    private val name: String
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.putInteger("Brand Position", position)
        trackClick.putString("Brand Name", name)
    }
}

/*
 * Fills a travel-banner click with the catalogue page name and the tapped destination.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class DestinationClickEvent(
    private val destination: String,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName = "Catalogue Page")
        builder.putString("Destination", destination)
    }
}

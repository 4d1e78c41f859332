/*
 * Sets only the search results page name on the event.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class SearchResultsPageClick : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        setPageName("Search results page")
    }
}

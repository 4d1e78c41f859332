/*
 * Fills a query-suggestion click on the catalogue page. It records the search terms (empty when
 * CatalogTracker got null), how many suggestions were shown, and the tapped suggestion's position
 * and title.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.nextquery.NextQuerySuggestionsClickEvent
import com.dornero.vpcore.tracking.Event

internal class SearchSuggestionEvent(
    private val searchTerms: String,
    private val suggestion: NextQuerySuggestionsClickEvent,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName = "Catalogue Page")
        builder.putString("Search Terms", searchTerms)
        builder.putInteger("# of suggestions", suggestion.suggestionsCount)
        builder.putInteger("Suggestion Position", suggestion.suggestionPosition)
        builder.putString("Suggestion Term", suggestion.suggestionTitle)
    }
}

package app.catalog.di

import app.analytics2.setPageName
import app.nextquery.NextQuerySuggestionsClickEvent
import com.dornero.vpcore.tracking.Event

/**
 * Fills a "Catalogue Page" event for a picked suggestion: the search terms, how many suggestions
 * were shown, and the position and title of the one picked.
 */
internal class SearchSuggestionEvent(
    private val searchTerms: String,
    private val suggestion: NextQuerySuggestionsClickEvent,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName = "Catalogue Page")
        builder.putString(name = "Search Terms", data = searchTerms)
        builder.putInt(name = "# of suggestions", data = suggestion.suggestionsCount)
        builder.putInt(name = "Suggestion Position", data = suggestion.suggestionPosition)
        builder.putString(name = "Suggestion Term", data = suggestion.suggestionTitle)
    }
}

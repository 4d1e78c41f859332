package catalog.search.click

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType

/**
 * A tapped search entry: a banner of the sales carousel or a text suggestion. Its link may be
 * null, so callers must handle a search item that opens nothing.
 */
sealed interface SearchClickItem {
    val link: Link?
    val searchType: SuggestionItemType
    val historicalSearch: Boolean
}

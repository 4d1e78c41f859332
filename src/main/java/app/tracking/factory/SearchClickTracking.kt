/*
 * Fills an analytics event with the properties of one search click and is used as the
 * event-building lambda. Properties common to every click are written first. The click item's
 * subtype then sets the position, the banner flag and the value written as "Search Terms". Banners
 * report a fixed position plus their carousel index, and suggestions report their list position
 * and suggested terms.
 */
package app.tracking.factory

import catalog.search.click.SearchBannerClickItem
import catalog.search.click.SearchSuggestionClickItem
import catalog.search.click.SearchClickItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType
import com.dornero.vpcore.tracking.Event

class SearchClickTracking(
    private val query: String,
    private val autocompleted: Boolean,
    private val clickItem: SearchClickItem,
    tracker: SearchAnalyticsTracker,
) : (Event.EventBase) -> Unit {

    override fun invoke(event: Event.EventBase) {
        event.putBoolean("Regular Search", false)
        // True when the query is empty or only whitespace, so both "" and "  " count as generic.
        event.putBoolean("Generic Keywords", query.isBlank())
        event.putBoolean("Autocompletion", autocompleted)
        event.putBoolean("Historical Search", clickItem.isHistorical)
        event.putString("Keyword Type", clickItem.keywordType.toString())
        // Only banner and suggestion items add more properties, and any other SearchClickItem
        // subtype gets just the common ones.
        when (clickItem) {
            is SearchBannerClickItem -> {
                // A banner always reports Position as the string "1" and stores its carousel index
                // in a separate integer field.
                event
                    .putString("Position", "1")
                    .putInteger("Carrousel Position", clickItem.positionInCarousel)
                    .putBoolean("Carrousel Banner", true)
                    .putString("Sale ID", clickItem.saleId)
                    .putString("Search Terms", query)
            }

            is SearchSuggestionClickItem -> {
                event
                    .putInteger("Position", clickItem.positionInList)
                    .putStringCollection("Terms suggested", clickItem.suggestionItems)
                    .putBoolean("Carrousel Banner", false)
                // The source of Search Terms depends on the suggestion kind, and each of the four
                // SuggestionItemType cases is handled here.
                when (clickItem.searchType) {
                    SuggestionItemType.Travel -> {
                        event.putString("Search Terms", clickItem.rawTitle)
                        // For travel suggestions the raw title is written to both Search Terms and
                        // Filtered Destination.
                        event.putString("Filtered Destination", clickItem.rawTitle)
                    }

                    SuggestionItemType.Category -> {
                        // Uses the first suggested term and writes "" when suggestionItems is
                        // empty.
                        event.putString("Search Terms", clickItem.suggestionItems.getOrNull(0) ?: "")
                    }

                    SuggestionItemType.Brand -> {
                        // Brand suggestions report the typed query rather than the suggestion
                        // text.
                        event.putString("Search Terms", query)
                    }

                    SuggestionItemType.Keyword -> {
                        // Joins the selected values of the link's first query entry with commas,
                        // so ["a", "b"] gives "a,b". If the link, its query, that first entry or
                        // its selectedValues is null, null is passed.
                        event.putString(
                            "Search Terms",
                            clickItem.link?.query?.getOrNull(0)?.selectedValues?.joinToString(",")
                        )
                    }
                }
            }

        }

    }
}

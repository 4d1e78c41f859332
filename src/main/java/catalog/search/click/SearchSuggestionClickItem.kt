/*
 * Carries a click on a suggestion-list entry, with its list position and all suggestions shown; as
 * a data class it compares and copies by its constructor fields.
 */
package catalog.search.click

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType

data class SearchSuggestionClickItem(
    override val link: Link?,
    val rawTitle: String,
    override val searchType: SuggestionItemType,
    override val historicalSearch: Boolean,
    val positionInList: Int,
    val suggestionItems: List<SuggestionItem>,
) : SearchClickItem {

    /**
     * Built once at construction and left out of equals; each entry is the item's title, a space,
     * then its subtitle.
     */
    val suggestionTexts: List<String> = suggestionItems.map { "${it.title} ${it.subtitle}" }
}

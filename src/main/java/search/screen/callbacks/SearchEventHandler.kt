/*
 * Sends search screen events to the fragment and its search view model. The query is read from the
 * shared queryState when each event arrives, so clicks use the text current at that moment. Typed
 * queries go to search, item and search-button clicks go to onItemClick, and removal events go to
 * the view model.
 */
package search.screen.callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.catalog.link.LinkParcelable
import app.catalog.link.QueryParcelable
import catalog.search.click.SearchSuggestionClickItem
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent

class SearchEventHandler(
    private val fragment: SearchScreenFragment,
    private val keyboardController: SoftwareKeyboardController?,
    private val queryState: MutableState<String>
) : (SearchScreenEvent) -> Unit {

    override fun invoke(event: SearchScreenEvent) {
        val currentQuery = queryState.value
        when (event) {
            is SearchScreenEvent.QueryChangeEvent -> {
                // Each run of line breaks becomes one space, so a pasted "a\n\nb" is searched as
                // "a b".
                val sanitizedQuery = event.query.replace(Regex("\\R+"), " ")
                fragment.searchViewModel().search(sanitizedQuery)
            }

            is SearchScreenEvent.ItemClickEvent -> {
                val clickItem = event.clickItem
                fragment.onItemClick(clickItem, currentQuery, isItemClick = true)
            }

            is SearchScreenEvent.RemoveClickEvent -> {
                val viewModel = fragment.searchViewModel()
                viewModel.requestRemoveSuggestion(event.id)
            }

            SearchScreenEvent.RemoveAllClickEvent -> {
                val viewModel = fragment.searchViewModel()
                viewModel.requestRemoveAllSuggestion()
            }

            SearchScreenEvent.SearchClickEvent -> {
                keyboardController?.hide()
                // The search button builds a SearchResult link that carries currentQuery as its
                // only "query" parameter and wraps it as a keyword suggestion. It then takes the
                // same onItemClick path as a tapped suggestion, with isItemClick false.
                val link = LinkParcelable(
                    LinkType.SearchResult,
                    "",
                    listOf(
                        QueryParcelable(
                            "query",
                            listOf(currentQuery),
                            true,
                            null,
                            false
                        )
                    ),
                    null,
                    null,
                    null
                )
                val clickItem = SearchSuggestionClickItem(
                    link,
                    currentQuery,
                    SuggestionItemType.Keyword,
                    false,
                    0,
                    emptyList()
                )
                fragment.onItemClick(clickItem, currentQuery, isItemClick = false)
            }
        }
    }
}

/*
 * Wraps each clicked search item in an ItemClickEvent and hands it to the onEvent callback.
 */
package app.catalog.search

import catalog.search.click.SearchClickItem
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent

class SearchItemClickAdapter(
    private val onEvent: (SearchScreenEvent) -> Unit
) : (SearchClickItem) -> Unit {
    override fun invoke(item: SearchClickItem) {
        onEvent(SearchScreenEvent.ItemClickEvent(item))
    }
}

/*
 * Stores a search field's style, focus requester, query and event callback so that Content() can
 * later draw SearchScreen.SearchField with them unchanged.
 */
package app.catalog.search

import androidx.compose.runtime.Composable
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import androidx.compose.ui.focus.FocusRequester

class SearchScreenContent(
    val searchScreenStyle: LayoutConfig,
    val focusRequester: FocusRequester,
    val query: String,
    val onSearchScreenEvent: (SearchScreenEvent) -> Unit,
) {
    @Composable
    fun Content() {
        SearchScreen.SearchField(searchScreenStyle, focusRequester, query, onSearchScreenEvent)
    }
}

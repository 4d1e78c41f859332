/*
 * Turns each emitted suggestion list into the view model's screen state: SuccessState when some
 * item has text or deletable suggestions, otherwise Empty.
 */
package search.screen.callbacks

import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenState
import com.dornero.features.fenbelor.searchresults.presentation.SearchResultsViewModel

class SuggestionListObserver(
    private val viewModel: SearchResultsViewModel
) : (List<SuggestionListItem>) -> Unit {
    override fun invoke(suggestionList: List<SuggestionListItem>) {
        val state = viewModel.uiState
        // An empty list, or one where every item has both lists null, gives Empty.
        val containsSuggestions = suggestionList.isNotEmpty() &&
            suggestionList.any { listItem ->
                listItem.textSuggestionList != null || listItem.deletableSuggestionList != null
            }
        state.value = if (containsSuggestions) {
            SearchScreenState.SuccessState(suggestionList)
        } else {
            SearchScreenState.Empty
        }
    }
}

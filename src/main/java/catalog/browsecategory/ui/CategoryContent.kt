/*
 * Builds the category page in Compose by observing the fragment's view model state and passing it,
 * along with a click handler, to the shared search page.
 */
package catalog.browsecategory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import app.catalog.ui2.SearchScreen
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

class CategoryContent(private val fragment: BrowseCategoryFragment) {

    @Composable
    operator fun invoke() {
        // Loading is the value used until the LiveData delivers its first value.
        val uiState by fragment.viewModel.uiState.observeAsState(CategoryState.Loading)
        // Keyed on the fragment, so the handler is rebuilt only when the fragment instance changes
        // and not on every recomposition.
        val onItemClick = remember(fragment) { ItemClickHandler(fragment) }
        SearchScreen.SearchPage(pageState = uiState, onItemClick = onItemClick)
    }
}

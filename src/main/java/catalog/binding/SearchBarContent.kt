/*
 * Draws a full-width clickable search bar with the "search_bar" test tag, showing the visible
 * state's search term as placeholder and passing that same term to the fragment's view model on
 * click.
 */
package catalog.binding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.dornero.catalog.presentation.SearchBarVisibility
import com.dornero.catalog.ui.CatalogFragment
import searchbar.ClickableSearchBar

@Composable
fun SearchBarContent(visibility: SearchBarVisibility,catalogFragment: CatalogFragment) {
    val searchModifier = Modifier
        .fillMaxWidth()
        .semantics { testTag = "search_bar" }
    // The cast requires a Visible state; any other visibility throws ClassCastException before the
    // bar is drawn.
    ClickableSearchBar(
        placeHolder = (visibility as SearchBarVisibility.Visible).searchTerm,
        onClick = {
            catalogFragment.viewModel.onSearchBarClicked(visibility.searchTerm)
        },
        modifier = searchModifier,
    )

}

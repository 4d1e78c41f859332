/*
 * Chooses the toolbar's search bar from the selected home view: a travel view gets the travel
 * search bar wired to the travel click, and anything else gets the animated regular bar wired to
 * the general click.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.garrinia.features.home.presentation.mainhome.MainHomeState

object HomeSearchSection {
    @Composable
    fun RowScope.HomeSearchContent(
        state: MainHomeState.MainHomeUiState,
        isTravelTab: Boolean,
        showSearch: Boolean,
        onSearchClick: () -> Unit,
        onTravelSearchClick: () -> Unit
    ) {
        // getOrNull turns an out-of-range index, such as 2 with only two views, or any index on an
        // empty list, into the regular bar instead of a crash.
        val selectedView = state.homeViews.getOrNull(state.selectedTabIndex)
        if (selectedView != null && selectedView.isTravel) {
            TravelSearchSection.TravelSearchBar(
                enabled = showSearch,
                onClick = onTravelSearchClick
            )
        } else {
            with(SearchBarComposables) {
                SearchBarContent(
                    showSearch = showSearch,
                    state = state,
                    isTravelTab = isTravelTab,
                    onSearchClick = onSearchClick
                )
            }
        }
    }
}

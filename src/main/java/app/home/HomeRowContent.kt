/*
 * Acts as the content lambda of a lazy list: invoking it adds one item per home view, with keys,
 * content types and item content all built from that same list, and passes the search flag and
 * click callback on to each item.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListScope
import app.home.banner3.HomeView
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.ui.veltano.composable.toolbar.FilterChipItemContent
import com.garrinia.features.home.ui.veltano.composable.toolbar.IndexedItemMapper
import com.garrinia.features.home.ui.veltano.composable.toolbar.IndexedNullLambda
import com.garrinia.features.home.ui.veltano.composable.toolbar.NoOpSelector

class HomeRowContent(
    private val state: MainHomeState.MainHomeUiState,
    private val showSearch: Boolean,
    private val onItemClick: (HomeView) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val tabs = state.homeViews
        val tabCount = tabs.size
        
        // Keys are built from each view's id; Compose requires the keys it receives to be unique
        // within one lazy list.
        scope.items(
            count = tabCount,
            key = IndexedItemMapper({ it.id }, tabs),
            contentType = IndexedNullLambda(NoOpSelector, tabs),
            itemContent = FilterChipItemContent(tabs, state, showSearch, onItemClick)
        )
    }
}

/*
 * Draws one filter chip for the home at the given index. The default home shows the theme logo
 * beside its name, and any other home shows a text label. The chip is selected when its id equals
 * the state's selectedId.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.home.banner3.HomeView
import app.home.FilterChip
import app.bloom.colors.ThemeLocals
import com.garrinia.features.home.presentation.mainhome.MainHomeState

class FilterChipItemContent(
    private val items: List<HomeView>,
    private val state: MainHomeState.MainHomeUiState,
    private val enabled: Boolean,
    private val onItemClick: (Long) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {

        // index must lie within items, or the lookup throws.
        val item = items[index]

        val isDefaultHome = item.isDefaultHome

        val displayName = item.displayName

        val content: FilterChipContent = if (isDefaultHome) {
            val themeLocals = ThemeLocals.current
            val image = themeLocals.logo
            FilterChipContent.Icon(image.invoke(), displayName)
        } else FilterChipContent.Label(displayName)

        val isSelected = item.id == state.selectedId

        // Keyed on the callback and the item, so recompositions reuse one FilterBar until either
        // changes.
        val onClick = remember(onItemClick, item) { FilterBar(onItemClick, item) }
        val label = item.upperDisplayName

        FilterChip(isSelected, enabled, content, label, null, false, onClick)
    }
}

/*
 * Wraps one filter section as a function that adds that section's options as items to a
 * LazyListScope, so it can be passed wherever such a function is expected.
 */
package app.filter.dialog

import androidx.compose.foundation.lazy.LazyListScope
import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

class LazyFilterListScope(
    val section: FiltersNavigation.FilterPillNavigation,
    val sectionIndex: Int,
    val onOptionClick: (FilterOption) -> Unit,
    val onEvent: (FilterEvent) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val filters = section.filters
        // Emits one item per entry in section.filters; with a null key, the lazy list keys items
        // by position.
        scope.items(
            count = filters.size,
            key = null,
            contentType = LazyFilterItemKey(filters),
            itemContent = LazyFilterItemContent(
                filters,
                sectionIndex,
                onOptionClick,
                section,
                onEvent
            ),
        )
    }

}

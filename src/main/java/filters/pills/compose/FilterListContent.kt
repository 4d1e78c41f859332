/*
 * Passes the navigation's filter list to the scope's f, using the list size as the count and a
 * FilterItemKey and FilterItemContent built from the same list, so their indices stay within its
 * size.
 */
package filters.pills.compose

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class FilterListContent(
    private val navigation: FiltersNavigation.ShowFilters,
    private val selectedIndex: Int,
    private val onOptionSelected: (PillAction.AllFiltersRadioToggle) -> Unit,
    private val onResetClick: (PillAction.AllFiltersRadioToggle) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(p1: LazyListScope) {
        val filters = navigation.filters
        p1.f(
            filters.size,
            null,
            FilterItemKey(filters),
            X.b_2(
                -1091073711,
                true,
                FilterItemContent(
                    filters,
                    selectedIndex,
                    onOptionSelected,
                    navigation,
                    onResetClick
                )
            )
        )
    }
}

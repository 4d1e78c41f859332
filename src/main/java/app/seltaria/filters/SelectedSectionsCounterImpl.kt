/*
 * Counts selections for filter pills: selected sections across filters, and selected values within
 * one dialog filter.
 */
package app.seltaria.filters

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import javax.inject.Inject

internal class SelectedSectionsCounterImpl @Inject constructor() : SelectedSectionsCounter {

    /**
     * A non-selectable filter adds zero. Otherwise each branch node with any selected option
     * counts once, so two nodes with three picks each give 2.
     */
    override fun countSelectedFilters(filters: List<Filter>): Int = filters.sumOf { filter ->
        if (filter.isSelectable) {
            filter.branchNodes.count { branchNode -> branchNode.hasAnyOptionSelected }
        } else {
            0
        }
    }

    override fun countSelectedValues(filter: DialogFilter): Int =
        filter.branchNodes.sumOf { it.selectedOptions.size }
}

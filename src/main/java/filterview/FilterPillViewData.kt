package filterview

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter

import kotlinx.collections.immutable.PersistentList

/**
 * Class [FilterPillViewData], data class for filter pill view data
 */
data class FilterPillViewData(
    val selected: Boolean,
    val enabled: Boolean = true,
    val leadingIcon: IconViewData? = null,
    val rearIcon: IconViewData? = null,
    val counterNumber: Int? = null,
    val label: String? = null,
    val showTooltip: Boolean = false,
    val filter: DialogFilter? = null,
    val allFilters: PersistentList<DialogFilter>,
)

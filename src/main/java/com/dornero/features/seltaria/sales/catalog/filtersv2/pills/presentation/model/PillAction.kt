/*
 * A sealed set of user actions for the filter pill screen, each carrying the data a handler needs
 * to react. Most actions come in two families: single-filter ones (search, price, check, radio,
 * validate, clear) carry a FiltersNavigation.ShowFilter state, and all-filters ones carry a
 * FiltersNavigation.ShowFilters state. Dismiss, ClearAllClick, ChipClick and ChipClearClick carry
 * neither state.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import filterview.FilterPillViewData
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

sealed class PillAction  {
    data object  Dismiss : PillAction()
    data class SearchChange(val query: String,val state: FiltersNavigation.ShowFilter): PillAction()
    data class ShowMoreClick(val state: FiltersNavigation.ShowFilters,   val filter: DialogFilter): PillAction()
    /**
     * The price range has Float bounds and is paired with both the section and the dialog model it
     * belongs to.
     */
    data class PriceChange(val range: ClosedFloatingPointRange<Float>, val section: FilterSection2, val filter: DialogFilterModel,  val state: FiltersNavigation.ShowFilter): PillAction()
    data class CheckChange(val leaf: FilterOption, val index:Int, val state:FiltersNavigation.ShowFilter): PillAction()
    data class RadioToggle(val option: FilterOption, val index: Int, val state: FiltersNavigation.ShowFilter): PillAction()
    data class ValidateClick(val state: FiltersNavigation.ShowFilter): PillAction()
    data class ClearClick(val state: FiltersNavigation.ShowFilter): PillAction()
    data class AllPriceChange(val range: ClosedFloatingPointRange<Float>, val section: FilterSection2, val filter: DialogFilterModel,   val state: FiltersNavigation.ShowFilters): PillAction()
    /**
     * Unlike CheckChange, this also names the DialogFilter, since the all-filters state covers
     * several filters.
     */
    data class AllFiltersCheckChange(val index: Int, val leaf: FilterOption, val filter: DialogFilter,  val state: FiltersNavigation.ShowFilters): PillAction()
    data class AllFiltersRadioToggle(val option: FilterOption, val index: Int, val filter: DialogFilter,  val state: FiltersNavigation.ShowFilters): PillAction()
    data class ValidateAllClick(val state: FiltersNavigation.ShowFilters): PillAction()
    data object ClearAllClick : PillAction()
    /**
     * The filter is nullable, while the full filter list is always supplied.
     */
    data class ChipClick(val filter: DialogFilter?,  val allFilters : PersistentList<DialogFilter>): PillAction()
    /**
     * Carries the pill's view data rather than a DialogFilter.
     */
    data class ChipClearClick(val filter: FilterPillViewData) : PillAction()

}

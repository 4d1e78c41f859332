/*
 * Lists the filter screen's user actions as one sealed hierarchy, so a handler can match them
 * exhaustively with when. Events from a single pill's sheet carry a PillNavigation state. Events
 * from the all-filters sheet carry a FilterPillNavigation and the DialogFilter being edited. Chip
 * events carry the tapped filter and the whole current list. ClearAllClick and Dismiss carry no
 * data, so each is a single object.
 */
package app.seltaria.filter

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import kotlinx.collections.immutable.PersistentList

sealed class FilterEvent {
    /**
     * Pairs the option with its index; RadioToggle takes the same two values in the opposite
     * order, which matters for positional construction.
     */
    data class CheckChange(
        val index: Int,
        val leaf: FilterOption,
        val state: FiltersNavigation.PillNavigation,
    ) : FilterEvent()

    data class RadioToggle(
        val option: FilterOption,
        val index: Int,
        val state: FiltersNavigation.PillNavigation,
    ) : FilterEvent()

    data class ClearClick(
        val state: FiltersNavigation.PillNavigation,
    ) : FilterEvent()

    data class ValidateClick(
        val state: FiltersNavigation.PillNavigation,
    ) : FilterEvent()

    data class SearchChange(
        val query: String,
        val state: FiltersNavigation.PillNavigation,
    ) : FilterEvent()

    data class AllFiltersCheckChange(
        val index: Int,
        val leaf: FilterOption,
        val filter: DialogFilter,
        val state: FiltersNavigation.FilterPillNavigation,
    ) : FilterEvent()

    data class AllFiltersRadioToggle(
        val option: FilterOption,
        val filter: DialogFilter,
        val index: Int,
        val state: FiltersNavigation.FilterPillNavigation,
    ) : FilterEvent()

    data class ValidateAllClick(
        val state: FiltersNavigation.FilterPillNavigation,
    ) : FilterEvent()


    /**
     * The filter is nullable here but not in ChipClearClick.
     */
    data class ChipClick(
        val filter: com.dornero.features.seltaria.seltaria.abstraction.Filter?,
        val filters: PersistentList<com.dornero.features.seltaria.seltaria.abstraction.Filter>,
    ) : FilterEvent()

    data class ChipClearClick(
        val filter: com.dornero.features.seltaria.seltaria.abstraction.Filter,
        val filters: PersistentList<com.dornero.features.seltaria.seltaria.abstraction.Filter>,
    ) : FilterEvent()

    data object ClearAllClick : FilterEvent()
    data object Dismiss : FilterEvent()
}

/*
 * Drives a filter pill bar and its filter dialogs by keeping a map of filter queries keyed by
 * filter id, which is restored from and saved back to the SavedStateHandle. Each change to that
 * map, whether from applying, resetting or clearing, goes through launchApply, which asks the
 * retriever for fresh filters and hands them to publishFilters. publishFilters turns them into
 * pill view data for pillsState and a one-shot analytics result. onEvent routes user actions
 * either to those map mutations or to pure view-state updates that are only emitted through
 * navigation, without touching the map.
 */
package cymetix.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.resources15.DrawableIds
import app.ui.compose.DialogFilterModel
import app.ui.compose.toDialogFilter
import app.ui.compose.toDialogFilters
import catalog.filter.buildSummary
import catalog.filter.filterDialogByQuery
import catalog.filter.pruneEmptyBranches
import catalog.filter.selectedIds
import catalog.filter.toggleOptionAt
import catalog.filter.toggleOptionInFilter
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.CymeTixState
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import filterview.FilterPillViewData
import filterview.FilterScreenViewData
import filterview.FilterSearchData
import filterview.IconViewData
import filters.FilterAction
import filters.CymeTixFragmentResult
import filters.CymeTixParameter
import filters.mapFilters
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException

/**
 * ViewModel for the Filters bar.
 * Holds the local pills state.
 */
class CymeTixViewModel @AssistedInject internal constructor(
    private val errorTracking: ErrorTracker,
    private val filterHighlightInteractor: CategoryFilterHighlightInteractor,
    private val filterViewDataMapper: SelectedSectionsCounter,
    private val retriever: CymeTixRetriever,
    schedulers: SchedulersProvider,
    @Assisted val param: CymeTixParameter,
    @Assisted private val stateHandle: SavedStateHandle
) : BaseViewModel(schedulers) {
    /**
     * Holds either the Success state with the dialog filters and pill view data, or the Error
     * state carrying the failure from the last retrieval.
     */
    val pillsState: MutableLiveData<CymeTixState> = MutableLiveData()

    /**
     * One-shot result carrying analytics-mapped filters and, when an action is known, a summary;
     * emitted after each retrieval and when a single filter dialog is opened.
     */
    val filterResults: SingleLiveEvent<CymeTixFragmentResult> = SingleLiveEvent()
    /**
     * One-shot navigation commands: show the filter list, show a single filter with optional
     * search data, or hide the dialog.
     */
    val navigation: SingleLiveEvent<FiltersNavigation> = SingleLiveEvent()

    /** Current filter queries by filter id, restored from the saved state */
    private val currentFilters: MutableMap<String, FlowSource.Query> =
        stateHandle.get<MutableMap<String, FlowSource.Query>>(FILTER_SAVED_STATE_KEY) ?: mutableMapOf()

    /**
     * Entries from param.filters are written over any restored queries with the same id, so the
     * incoming parameter wins for those ids while restored queries for other ids are kept.
     */
    init {
        param.filters.forEach { currentFilters.put(it.id, it) }
        // The first load passes no action, so publishFilters emits a result with a null summary.
        launchApply()
    }

    /**
     * Launches and updates the get filters result into a current state.
     *
     * @param action The filter action that is applied (filter or reset).
     * @param filterSelected The filter that being modified (filter or reset).
     */
    private fun launchApply(
        action: FilterAction? = null,
        filterSelected: Filter? = null
    ) {
        // Each call starts its own coroutine, so several quick changes can have retrievals in
        // flight at once, and each one publishes its own result.
        viewModelScope.launch(mainDispatcher) {
            try {
                // The map is written to the saved state before the retrieval, so the latest
                // queries survive process death even if retrieving fails.
                stateHandle[FILTER_SAVED_STATE_KEY] = currentFilters

                val filters = retriever.retrieve(param, currentFilters.values)

                // Publish filters state and results
                publishFilters(filters, action, filterSelected)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled scope stops the coroutine instead
                // of being tracked and shown as an error state.
                throw e
            } catch (e: Throwable) {
                errorTracking.track(null, e)
                pillsState.value = CymeTixState.Error(e)
            }
        }
    }

    /**
     * Publish filters: pills state and filters results (analytics mapped and summary).
     *
     * @param filters The filters list that are currently represented to the user.
     * @param action The filter action that is applied (filter, access or reset).
     * @param filterSelected Filter that was filter, accessed or reset.
     */
    private fun publishFilters(
        filters: List<Filter>,
        action: FilterAction?,
        filterSelected: Filter?
    ) {
        // Publish pills
        val filtersDialog = filters.toDialogFilters(dynamicFilters = false)
        // The total of selected filters decides whether the leading "all filters" pill shows as
        // selected.
        val countActiveFlattenedFilters = filterViewDataMapper.countSelectedFilters(filtersDialog)
        // This pill has no single filter attached; it carries the whole dialog list so the full
        // filters screen can be opened from it.
        val allFiltersData = FilterPillViewData(
            selected = countActiveFlattenedFilters > 0,
            leadingIcon = IconViewData(iconRes = DrawableIds.lorvito_ic_filters),
            allFilters = filtersDialog
        )

        // One pill per dialog filter: the cross icon appears only when the filter is both
        // selectable and selected, and the counter is hidden when it is zero or the filter is a
        // radio type.
        val filterList = filtersDialog.map { dialogFilter: DialogFilter ->
            val counter: Int = filterViewDataMapper.countSelectedValues(dialogFilter)
            val isSwitch: Boolean = dialogFilter is DialogFilterModel && dialogFilter.type == SingleLevelFilter.Type.Radio
            FilterPillViewData(
                selected = dialogFilter.isSelected,
                enabled = dialogFilter.isEnabled,
                rearIcon = if (dialogFilter.isSelectable && dialogFilter.isSelected) IconViewData(
                    iconRes = DrawableIds.lorvito_ic_cross
                ) else null,
                counterNumber = if (counter != 0 && !isSwitch) counter else null,
                label = dialogFilter.name,
                filter = dialogFilter,
                allFilters = filtersDialog
            )
        }

        // The "all filters" pill is always first, followed by the per-filter pills in retrieval
        // order.
        val finalFilterList = (listOf(allFiltersData)+filterList).toImmutableList()
        val filterViewData = FilterScreenViewData(filtersViewData = finalFilterList)

        pillsState.value = CymeTixState.Success(filtersDialog, filterViewData)

        // Publish results event
        val filterSelectedDialog: DialogFilter? = if (filterSelected != null) filterSelected.toDialogFilter(false) else null
        // The summary is built only when an action was given; for example, the init load gives a
        // result whose analyticsData is null.
        val analyticsFilters = filtersDialog.mapFilters()
        val summaryMapper =
            action?.let {
                filtersDialog.buildSummary(filterSelectedDialog, userAction = action)
            }
        val filterResultPublish = CymeTixFragmentResult(filters = analyticsFilters, analyticsData = summaryMapper)
        filterResults.value = filterResultPublish
    }

    /**
     * Applies the selected options of the filters and reloads the filters.
     *
     * @param filters The filters list that are currently represented to the user.
     * @param openedFilter The filter whose selection is applied; when null, all filters are applied.
     */
    fun applyFilters(filters: List<Filter>, openedFilter: Filter? = null) {
        // With no opened filter, every filter in the list contributes its selected ids; otherwise
        // only the opened filter's selection is applied and the other queries are left unchanged.
        val selectedOptionMap: Map<String, List<String>> = if (openedFilter == null) {
            filters.associate { filter ->
                filter.id to filter.branchNodes.selectedIds()
            }
        } else {
            mapOf(openedFilter.id to openedFilter.branchNodes.selectedIds())
        }

        // Dependent filters are removed before the new queries are stored, so a None-action filter
        // that also appears in selectedOptionMap is put back by the loop below with its new
        // selection.
        removeDependentFilters(selectedOptionMap, filters)

        // A filter with no selected ids still gets a query with an empty list here; it is not
        // removed from the map the way resetFilter removes it.
        selectedOptionMap.forEach { (filterId, selectedOptions) ->
            currentFilters.put(
                filterId,
                CymeTixParameter.CymeTixQuery(filterId, selectedOptions, true, null, false)
            )
        }

        // Hiding the dialog is set right after the coroutine is launched and does not wait for the
        // retrieval to finish.
        launchApply(action = FilterAction.FILTER, filterSelected = openedFilter)

        // Change view state
        navigation.value = FiltersNavigation.HideFiltersDialog
    }

    /**
     * Removes the filter families that are dependent from the triggered one when the filter
     * is applied or reset.
     * Dependency is configured through [Filter.Action.Trigger] and [Filter.Action.None].
     *
     * @param selectedOptionMap The selected option ids by filter id.
     * @param filters The filters list that are currently represented to the user.
     */
    private fun removeDependentFilters(
        selectedOptionMap: Map<String, List<String>>,
        filters: List<Filter>
    ) {
        // Only the presence of some Trigger filter whose id is in selectedOptionMap matters; which
        // trigger it is does not change what is removed.
        val triggeredFilter =
            filters.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.action == Filter.Action.Trigger && selectedOptionMap.containsKey(it.id) }
                ?.id
        if (triggeredFilter == null) return
        // Every None-action filter in the list is dropped, not only those linked to the trigger.
        // For example, with T(Trigger), A(None) and B(None), applying T removes the queries for A
        // and B.
        val dependentFiltersIds = filters
            .filter { it.action == Filter.Action.None }
            .map { it.id }
        dependentFiltersIds.forEach { filterId: String -> currentFilters.remove(filterId) }
    }

    /**
     * Handles a [PillAction] event from the user.
     *
     * @param event Action from the user.
     */
    fun onEvent(event: PillAction) {
        // Branches marked as list-screen or search-screen actions only rebuild the view state and
        // emit it through navigation; only validate, clear and clear-all change currentFilters.
        when (event) {
            PillAction.ClearAllClick -> removeAllFilters()

            is PillAction.ChipClearClick -> event.filter.filter?.let {
                resetFilter(
                    filterSelected = it,
                    filters = event.filter.allFilters
                )
            }

            is PillAction.ChipClick -> openFilterDialog(event.filter, event.allFilters)

            // Filters List Screen Actions
            is PillAction.ValidateAllClick -> applyFilters(filters = event.state.filters)
            is PillAction.ShowMoreClick -> openFilterDialog(event.filter, event.state.filters)
            is PillAction.AllFiltersCheckChange -> {
                // The toggled filter replaces the entry with the same id, and the whole list is
                // re-emitted so the list screen redraws with the unsaved selection.
                val updatedFilter = event.filter.toggleOptionAt(event.index, event.leaf)
                val updatedFilters = event.state.filters.map {
                    if (it.id == updatedFilter.id) updatedFilter else it
                }
                navigation.value = FiltersNavigation.ShowFilters(updatedFilters)
            }
            is PillAction.AllFiltersRadioToggle -> {
                val updatedFilter = event.filter.toggleOptionInFilter(event.index, event.option)
                val updatedFilters = event.state.filters.map {
                    if (it.id == updatedFilter.id) updatedFilter else it
                }
                navigation.value = FiltersNavigation.ShowFilters(updatedFilters)
            }
            is PillAction.AllPriceChange -> {
                // The chosen range is merged into the price filter's sections; as with the other
                // list-screen edits, nothing is stored until ValidateAllClick.
                val priceSection = withSelectedRange(event.range, event.section, event.filter.sections)
                val updatedFilter = event.filter.copy(sections = priceSection)
                val updatedFilters = event.state.filters.map { if (it.id == updatedFilter.id) updatedFilter else it }
                navigation.value = FiltersNavigation.ShowFilters(updatedFilters)
            }
            // Dismissing only hides the dialog, so unvalidated edits made in it are dropped.
            PillAction.Dismiss -> navigation.value = FiltersNavigation.HideFiltersDialog

            // Search Screen Actions
            is PillAction.ValidateClick -> applyFilters(
                filters = event.state.filters,
                openedFilter = event.state.selectedFilter
            )
            is PillAction.ClearClick -> resetFilter(
                filterSelected = event.state.selectedFilter,
                filters = event.state.filters
            )
            is PillAction.SearchChange -> {
                val selectedFilter = event.state.selectedFilter
                // The selected filter is replaced by its query-filtered version; the pruned nodes
                // are used only to decide whether the search shows its empty-result error.
                val filtered = filterDialogByQuery(selectedFilter, event.query)
                val prunedBranchNodes = filtered.branchNodes.pruneEmptyBranches()
                val searchState = createSearchState(event.query, prunedBranchNodes)
                navigation.value = event.state.copy(selectedFilter = filtered, searchData = searchState)
            }
            is PillAction.RadioToggle -> {
                val updatedFilter =
                    event.state.selectedFilter.toggleOptionInFilter(event.index, event.option)
                navigation.value = event.state.copy(selectedFilter = updatedFilter)
            }
            is PillAction.PriceChange -> {
                // Without a filter on the event, a price change is ignored.
                event.filter?.let {
                    val priceSection = withSelectedRange(event.range, event.section, it.sections)
                    val updatedFilter = it.copy(sections = priceSection)
                    navigation.value = event.state.copy(selectedFilter = updatedFilter)
                }
            }
            is PillAction.CheckChange -> {
                val updatedFilter =
                    event.state.selectedFilter.toggleOptionAt(event.index, event.leaf)
                navigation.value = event.state.copy(selectedFilter = updatedFilter)
            }
        }
    }

    /**
     * Reset removes the filter's query entirely instead of storing an empty selection; the
     * selected ids computed here only supply the key, and that key is also what triggers removal
     * of dependent filters.
     */
    private fun resetFilter(filterSelected: Filter, filters: PersistentList<DialogFilter>) {
        val selectedOptionMap: Map<String, List<String>> =
            mapOf(filterSelected.id to filterSelected.branchNodes.selectedIds())

        // Resetting a Trigger filter also drops every None-action filter's query, just as applying
        // one does.
        removeDependentFilters(selectedOptionMap, filters)

        selectedOptionMap.forEach { (filterId, _) ->
            currentFilters.remove(filterId)
        }

        launchApply(action = FilterAction.RESET, filterSelected = filterSelected)

        // Change view state
        navigation.value = FiltersNavigation.HideFiltersDialog
    }

    /**
     * Converting allFilters again means both screens receive the same dialog form, whether the
     * list came from a pill or from the current state.
     */
    private fun openFilterDialog(filter: DialogFilter?, allFilters: List<DialogFilter>) {
        // if the filter is passed, then we open directly the filter dialog
        // otherwise we go to "Filters List Screen"
        val dialogFilters = allFilters.toDialogFilters(dynamicFilters = false)
        val navigate: FiltersNavigation = if (filter == null) {
            // "Filters List Screen"
            FiltersNavigation.ShowFilters(filters = dialogFilters)
        } else {
            // "Filters Search Screen"
            val filterComposeData = filter.toDialogFilter(false)
            // Search data exists only for searchable filters and starts with an empty query, so no
            // error is shown when the dialog opens.
            val searchState = if (filter.isSearchable) createSearchState("", filterComposeData.branchNodes) else null
            val analyticsFilters = dialogFilters.mapFilters()
            // Opening a single filter emits an ACCESS result with a summary of that filter, while
            // the list screen emits no result.
            val summaryMapper =
                FilterAction.ACCESS.let {
                    dialogFilters.buildSummary(currentDialogFilter = filterComposeData, userAction = it)
                }
            val filterResultPublish =
                CymeTixFragmentResult(
                    filters = analyticsFilters,
                    analyticsData = summaryMapper
                )
            filterResults.value = filterResultPublish
            FiltersNavigation.ShowFilter(
                selectedFilter = filterComposeData,
                filters = dialogFilters,
                searchData = searchState
            )
        }
        navigation.value = navigate
    }

    /**
     * With the map empty, the retriever is asked with no queries, and the result is published with
     * a RESET summary that has no selected filter.
     */
    private fun removeAllFilters() {
        currentFilters.clear()
        launchApply(action = FilterAction.RESET)
        navigation.value = FiltersNavigation.HideFiltersDialog
    }

    /**
     * Builds the search bar state: the query is echoed back, and an error flag marks searches that
     * found nothing usable.
     */
    private fun createSearchState(query: String, branchNodes: List<DialogFilterBranchNode>): FilterSearchData {
        // A blank query never shows an error, even when there are no nodes to show.
        if (query.isBlank()) {
            return FilterSearchData(query = query, showError = false)
        }

        // A non-blank query shows the error when no branches remain or every remaining branch has
        // all its options disabled. For example, the query "xy" with one branch whose options are
        // all disabled gives showError = true.
        val isEmpty = branchNodes.isEmpty() || branchNodes.all { it.hasAllOptionsDisabled }
        return FilterSearchData(query = query, showError = isEmpty)
    }

    companion object {
        /**
         * Key under which the query map is kept in the SavedStateHandle; the same key is used both
         * to restore the map and to save it.
         */
        private const val FILTER_SAVED_STATE_KEY = "current filters"
    }
}

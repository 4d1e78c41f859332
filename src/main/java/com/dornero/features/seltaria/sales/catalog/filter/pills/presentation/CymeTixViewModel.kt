/*
 * A view model for a filter pill screen that keeps a map of filter queries keyed by filter id and
 * publishes the loaded filter state to the UI. The map is restored from saved state or seeded from
 * the parameter's filters. Events enter through handleEvent. Edits made inside a dialog (toggles,
 * search and chip clicks) only emit a navigation value that carries a changed copy of the filter.
 * Validate and clear events write to or remove from the map, reload through the retriever and
 * navigate back. Each successful load posts a success state and a pills result, and each failure
 * posts an error state with a retry.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterConverter
import catalog.filter.FilterSummaryMapper
import catalog.filter.filterDialogByQuery
import catalog.filter.pruneEmptyBranches
import catalog.filter.selectedIds
import catalog.filter.toggleOptionAt
import catalog.filter.toggleOptionInFilter
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import cymetix.lambdas.FilterSearchData
import filters.FilterAction
import filters.CymeTixFragmentResult
import filters.CymeTixParameter
import filters.mapFilters
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.launch
import tracking.ErrorTracker

/**
 * The parameter and the saved state handle are supplied when the instance is created, and the
 * other dependencies are injected.
 */
class CymeTixViewModel @AssistedInject constructor(
    private val errorTracking: ErrorTracker,
    private val filterHighlightInteractor: CategoryFilterHighlightInteractor,
    private val retriever: CymeTixRetriever,
    private val selectedSectionsCounter: SelectedSectionsCounter,
    schedulers: SchedulersProvider,
    @Assisted private val param: CymeTixParameter,
    @Assisted private val stateHandle: SavedStateHandle,
) : BaseViewModel(schedulers) {

    /**
     * Holds the latest success or error state, and every load replaces it.
     */
    val state = MutableLiveData<FiltersUiState>()
    /**
     * One-shot navigation events; almost every event sets this, often to reopen a dialog with
     * updated content.
     */
    val navigation = SingleLiveEvent<FiltersNavigation>()
    val pillsUpdates = SingleLiveEvent<CymeTixFragmentResult>()
    /**
     * Restored from the "current filters" entry of the saved state, or else built from
     * param.filters by id, where a duplicate id keeps the last filter. Later changes mutate this
     * map in place.
     */
    private val currentFilters: MutableMap<String, FlowSource.Query> =
        stateHandle.get<MutableMap<String, FlowSource.Query>>("current filters")
            ?: param.filters.associateBy { it.id }.toMutableMap()

    init {
        // This first load passes no action, so its pills result carries a null customAction.
        refreshFilters()
    }

    fun handleEvent(event: FilterEvent) {
        when (event) {
            is FilterEvent.Dismiss -> navigation.value = FiltersNavigation.Back

            is FilterEvent.CheckChange -> {
                // Toggling a checkbox only changes the copy shown in the dialog, and nothing
                // reaches currentFilters until a validate event.
                val updatedFilter = event.state.filter
                    .toggleOptionAt(event.index, event.leaf)

                navigation.value = event.state.copy(filter = updatedFilter)
            }

            is FilterEvent.AllFiltersCheckChange -> {
                val checkedFilter =
                    event.filter.toggleOptionAt(event.index, event.leaf)

                // Only the filter whose id matches is replaced, and if no id matches the list is
                // passed on unchanged.
                navigation.value = event.state.filters.map { filter ->
                    if (filter.id == checkedFilter.id) checkedFilter else filter
                }.toAllFilterNavigation()
            }

            is FilterEvent.RadioToggle -> {
                val updatedFilter = event.state.filter
                    .toggleOptionInFilter(event.index, event.option)

                navigation.value = event.state.copy(filter = updatedFilter)
            }

            is FilterEvent.AllFiltersRadioToggle -> {
                val updatedFilter =
                    event.filter.toggleOptionInFilter(event.index, event.option)

                navigation.value = event.state.filters.map { filter ->
                    if (filter.id == updatedFilter.id) updatedFilter else filter
                }.toAllFilterNavigation()
            }

            is FilterEvent.SearchChange -> {
                val updatedFilter = event.state.filter
                    .filterDialogByQuery(event.query)

                // The no-results flag is worked out from the branches left after the query
                // filtering, once empty branches are pruned.
                val searchState = buildSearchState(
                    query = event.query,
                    filters = updatedFilter.branchNodes.pruneEmptyBranches(),
                )
                navigation.value = event.state.copy(
                    filter = updatedFilter,
                    search = searchState,
                )
            }

            is FilterEvent.ChipClick -> {
                // A null filter means the all-filters chip was clicked, so the full list opens;
                // otherwise the single pill opens with the whole list alongside.
                val dialogFilter = event.filter?.let {
                    DialogFilterConverter.toDialogFilter(it, isLoading = false)
                }
                val dialogFilters = DialogFilterConverter.toDialogFilters(
                    filters = event.filters,
                    isLoading = false,
                )
                if (dialogFilter == null) {
                    navigation.value = dialogFilters.toAllFilterNavigation()
                } else {
                    // Only searchable filters get a search state, and because its query is empty
                    // it starts with showNoResults false.
                    val search = if (event.filter?.isSearchable == true) {
                        buildSearchState(
                            query = "",
                            filters = dialogFilter.branchNodes
                                .pruneEmptyBranches(),
                        )
                    } else {
                        null
                    }
                    navigation.value = dialogFilter.toPillNavigation(
                        filters = dialogFilters,
                        search = search,
                    )
                }
                // Emitted for both branches, with an ACCESS summary that has a null current filter
                // when the full list was opened.
                pillsUpdates.value = CymeTixFragmentResult(
                    filters = dialogFilters.mapFilters(),
                    customAction = FilterSummaryMapper.buildSummary(
                        filters = dialogFilters,
                        currentFilter = dialogFilter,
                        action = FilterAction.ACCESS
                    )
                )
            }

            is FilterEvent.ChipClearClick -> resetSelectedOptions(
                filter = event.filter,
                filters = event.filters,
            )

            is FilterEvent.ClearClick -> resetSelectedOptions(
                filter = event.state.filter,
                filters = event.state.filters,
            )

            is FilterEvent.ValidateClick -> updateFilters(
                filters = event.state.filters,
                updatedFilter = event.state.filter,
            )

            is FilterEvent.ValidateAllClick -> updateFilters(
                filters = event.state.filters,
                updatedFilter = null,
            )

            is FilterEvent.ClearAllClick -> {
                // Every stored query is dropped before the RESET reload, so the next pills result
                // reflects an empty selection.
                currentFilters.clear()
                refreshFilters(action = FilterAction.RESET)
                navigation.value = FiltersNavigation.Back
            }
        }
    }

    private fun updateFilters(
        filters: List<Filter>,
        updatedFilter: Filter?,
    ) {
        val updatedFilters = calculateUpdatedFilters(
            filters = filters,
            updatedFilter = updatedFilter,
        )
        // Dependent entries are removed before the new selections are written, so a filter that is
        // both dependent and validated keeps its new value. For example, a validate-all with
        // trigger A and action-less B removes B and then writes B back.
        updatedFilters.clearDependentFilters(filters)
        // A filter with nothing selected still gets an entry, with an empty id list.
        updatedFilters.forEach { (filterId, optionsIds) ->
            currentFilters[filterId] = CymeTixParameter.CymeTixQuery(
                filterId,
                optionsIds,
                true,
                null,
                false,
            )
        }
        refreshFilters(action = FilterAction.FILTER)
        navigation.value = FiltersNavigation.Back
    }

    /**
     * With no single filter given, every filter is included. For example, A with [x] selected and
     * B with nothing selected gives {A: [x], B: []}.
     */
    private fun calculateUpdatedFilters(
        filters: List<Filter>,
        updatedFilter: Filter?,
    ): Map<String, List<String>> = if (updatedFilter == null) {
        filters.associate { filter ->
            filter.id to filter.branchNodes.selectedIds()
        }
    } else {
        mapOf(updatedFilter.id to updatedFilter.branchNodes.selectedIds())
    }

    // When a trigger filter among the given keys changes, filters without an action are dropped.
    private fun Map<String, List<String>>.clearDependentFilters(
        filters: List<Filter>,
    ) {
        // Nothing is dropped unless a filter marked Trigger has its id among this map's keys.
        if (filters.none { it.action == Filter.Action.Trigger && keys.contains(it.id) }) {
            return
        }
        // Every filter with action None is removed from currentFilters, not only those among the
        // keys.
        filters.forEach { filter ->
            if (filter.action == Filter.Action.None) {
                currentFilters.remove(filter.id)
            }
        }
    }

    private fun resetSelectedOptions(
        filter: Filter,
        filters: PersistentList<Filter>,
    ) {
        // The map exists only to run the trigger check, and its option-id values are never read.
        val updatedFilters = mapOf(
            filter.id to filter.selectedOptions.map { it.id },
        )
        updatedFilters.clearDependentFilters(filters)
        // The filter's own entry is dropped, so its query is removed instead of being stored
        // empty.
        currentFilters.remove(filter.id)
        // The reload runs in a coroutine, so the Back navigation below is posted before the
        // reloaded state arrives.
        viewModelScope.launch {
            saveFilters(action = FilterAction.RESET, updatedFilter = filter)
        }
        navigation.value = FiltersNavigation.Back
    }

    private fun buildSearchState(
        query: String,
        filters: List<DialogFilterBranchNode>,
    ): FilterSearchData {
        // A blank query never shows the no-results message, whatever the branches contain.
        if (query.isBlank()) return FilterSearchData(
            query = query,
            showNoResults = false,
        )
        return FilterSearchData(
            query = query,
            showNoResults = filters.isEmpty() || filters.all {
                it.hasAllOptionsDisabled
            },
        )
    }

    private fun List<DialogFilter>.toAllFilterNavigation() = FiltersNavigation.FilterPillNavigation(this)

    private fun DialogFilter.toPillNavigation(
        filters: PersistentList<DialogFilter>,
        search: FilterSearchData? = null,
    ) = FiltersNavigation.PillNavigation(
        filter = this,
        filters = filters,
        search = search,
    )

    /**
     * The action is passed through to the summary on success and to the retry on failure.
     */
    private fun refreshFilters(action: FilterAction? = null) = viewModelScope.launch {
        retriever.getFilterState().fold(
            ifLeft = { error -> handleLoadingError(error, action) },
            ifRight = { state -> publishState(state, action) },
        )
    }

    private fun handleLoadingError(error: Throwable, action: FilterAction?) {
        // The error is recorded as non-fatal before the error state is shown.
        errorTracking.recordNonFatal(error)
        // Retry repeats the same load with the same action, so a successful retry still produces
        // that action's summary.
        val errorState = FilterDataError(
            error = error,
            retryAction = { refreshFilters(action) },
        )
        state.value = FiltersUiState.ErrorState(
            isHighlighted = filterHighlightInteractor.isHighlighted(),
            error = errorState,
        )
    }

    /**
     * Works like refreshFilters but runs inside the caller's coroutine and passes the filter that
     * was changed, so the summary can name it.
     */
    private suspend fun saveFilters(
        action: FilterAction? = null,
        updatedFilter: Filter? = null,
    ) {
        retriever.getFilterState().fold(
            ifLeft = { error ->
                handleLoadingError(error, action)
            },
            ifRight = { state ->
                publishState(state, action, updatedFilter)
            },
        )
    }

    private fun publishState(
        state: FilterState,
        action: FilterAction?,
        updatedFilter: Filter? = null,
    ) {
        // The count and the highlight flag are read from the freshly loaded state on every
        // publish.
        val updatedFiltersSelectedCount = selectedSectionsCounter.count(state.filters)
        val highlighted = filterHighlightInteractor.isHighlighted()
        // The dialog filters are built out of their loading state, and the highlight flag goes
        // with the success state.
        val dialogFilters =
            DialogFilterConverter.toDialogFilters(state.filters, isLoading = false)
        this.state.value = FiltersUiState.SuccessState(
            isHighlighted = highlighted,
            updatedFiltersSelectedCount = updatedFiltersSelectedCount,
            filters = dialogFilters,
        )
        val currentFilter = updatedFilter?.let {
            DialogFilterConverter.toDialogFilter(it, isLoading = false)
        }
        // There is only a summary when an action is given, so the initial load sends a null
        // customAction.
        val summary = action?.let {
            FilterSummaryMapper.buildSummary(
                filters = dialogFilters,
                currentFilter = currentFilter,
                action = it,
            )
        }
        // Emitted on every successful load, even when nothing in the selection changed.
        this.pillsUpdates.value = CymeTixFragmentResult(
            filters = dialogFilters.mapFilters(),
            customAction = summary,
        )
    }
}

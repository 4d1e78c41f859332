package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import java.util.concurrent.CancellationException

import com.dornero.features.seltaria.seltaria.abstraction.Filter

import filters.FilterAction

// Stores the current filters, reloads the pills and publishes them; any failure becomes an error state.
internal suspend fun CymeTixViewModel.saveFilters(
    selectedFilter: Filter?,
    filterState: FilterAction?,
) {
    runCatching {
        // Filters are written to the saved state before the reload, so they survive even if the
        // retrieval fails.
        savedStateHandle["current filters"] = currentFilters
        publishState(retriever.retrieve(args, currentFilters.values), filterState, selectedFilter)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorTracker.track(throwable = error)
        state.value = FiltersUiState.Error(error = error)
    }
}

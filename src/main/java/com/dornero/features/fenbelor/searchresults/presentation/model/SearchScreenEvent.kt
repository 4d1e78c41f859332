/*
 * Models search screen user actions as a sealed hierarchy split into search field events and
 * result list events, letting a when over either branch be exhaustive.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import catalog.search.click.SearchClickItem

sealed interface SearchScreenEvent {

    sealed interface SearchFieldEvent : SearchScreenEvent

    data class QueryChangeEvent(val query: String) : SearchFieldEvent
    data object SearchClickEvent : SearchFieldEvent

    sealed interface ResultListEvent : SearchScreenEvent

    data class ItemClickEvent(val clickItem: SearchClickItem) : ResultListEvent
    data class RemoveClickEvent(val id: String) : ResultListEvent
    data object RemoveAllClickEvent : ResultListEvent
}

/*
 * Effects the store asks for: loading a page, signalling completion, or reporting an error.
 */
package com.dornero.catalog.presentation

sealed class PaginatorEvent {
    data class LoadPage(val currentPage: Int) : PaginatorEvent()
    data object Completed : PaginatorEvent()
    data class ErrorEvent(val error: Throwable) : PaginatorEvent()
}

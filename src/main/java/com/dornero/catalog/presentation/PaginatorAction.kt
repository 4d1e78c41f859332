/*
 * Inputs to PaginatorStore.dispatch: commands from the UI, plus NewPage and PageError, which carry
 * the outcome of a page request.
 */
package com.dornero.catalog.presentation

import app.catalog.section.Section2

sealed class PaginatorAction {
    data object Init : PaginatorAction()
    data object Refresh : PaginatorAction()
    data object Restart : PaginatorAction()
    data object LoadMore : PaginatorAction()
    data class NewPage(val pageNumber: Int, val products: List<Section2>, val productCount: Int, val total: Int, val hasBanners:Boolean) : PaginatorAction()
    data object NotifyDataChange : PaginatorAction()
    data class PageError(val error: Throwable) : PaginatorAction()
}

/*
 * Loads one catalog page for CatalogViewModel and feeds the result into the view model's state and
 * paginator. load calls the fetch use case with the view model's current request params and
 * filters. On success it updates the requestId or the search term depending on the template,
 * stores the inserts, maps the items to sections and, when an offset param is present, dispatches
 * NewPage. Any failure other than cancellation goes to reportError, which logs it and dispatches
 * PageError instead, so each call ends in at most one paginator action.
 */
package com.dornero.catalog.presentation

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.presentation.CatalogViewModel.Companion.REQUEST_ID
import com.dornero.catalog.presentation.CatalogViewModel.Companion.REQUEST_IN_STOCK
import com.dornero.catalog.presentation.CatalogViewModel.Companion.REQUEST_OFFSET
import com.dornero.features.seltaria.catalog.abstraction.Catalog
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import kotlinx.coroutines.withContext
import logging3.ErrorLogger
import app.catalog.section.Section2.ProductSection
import java.util.concurrent.CancellationException

internal class CatalogItemsLoader(
    private val viewModel: CatalogViewModel,
    private val catalogId: String,
    private val template: CatalogTemplate
) {

    suspend fun load() {
        val catalog: Catalog = try {
            viewModel.catalogItemsUseCase.fetchCatalogPage(
                catalogId = catalogId,
                template = template,
                requestParams = viewModel.requestParams,
                filters = viewModel.filters.map { filter ->
                    FilterBody(filter.id, filter.selectedOptions.map { it.id })
                }
            )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops; otherwise the generic catch
            // below would report it as a page error.
            throw cancellation
        } catch (
            throwable: Throwable
        ) {
            reportError(throwable)
            return
        }
        // Non-Catalog templates keep the response requestId for the next request, stored as an
        // empty string when null; Catalog templates instead show the header title as the search
        // term, unless the search bar is visible.
        if (template !is CatalogTemplate.Catalog) {
            viewModel.requestParams[REQUEST_ID] = catalog.requestId.orEmpty()
        } else if (viewModel.searchBarVisibility.value !is SearchBarVisibility.Visible) {
            viewModel.searchTerm.postValue(catalog.headerTitle)
        }
        viewModel.inserts = catalog.inserts

        // A missing key defaults to in stock; any stored value other than "true"
        // (case-insensitive) reads as false.
        val isInStock = viewModel.requestParams[REQUEST_IN_STOCK]?.toBoolean() ?: true
        val products = viewModel.catalogMapper.mapProducts(catalog.items, isInStock)
        val productSections =
            products.filterIsInstance<ProductSection>()
        // Counts only entries with a null adId, so a page of 50 sections of which 2 have an adId
        // reports 48.
        val productsCount = products.count { it.adId == null }
        val totalCount = catalog.total
        val infoLinkResponse = catalog.infoLink ?: ""
        val brandSlugResponse = catalog.brandSlug
        // All state updates below and the NewPage dispatch happen only when an offset is stored;
        // the view model seeds it with "0".
        viewModel.requestParams[REQUEST_OFFSET]?.toInt()?.let { offset ->
            viewModel.loadedProductIds.addAll(productSections.map { it.id })
            viewModel.brandSlug.postValue(brandSlugResponse ?: "")
            viewModel.infoLink = infoLinkResponse
            val hasBanners = viewModel.inserts?.let { insert ->
                insert.travelBanner != null || insert.brideLix != null
            } ?: false
            viewModel.paginator.dispatch(
                PaginatorAction.NewPage(
                    offset,
                    products,
                    productsCount,
                    totalCount,
                    hasBanners
                )
            )
        }
    }

    private suspend fun reportError(throwable: Throwable) {
        ErrorLogger.appLogger.e(throwable)
        val sale = viewModel.catalogParameter.saleParameter
        val saleId = sale.id
        val saleFlowType = sale.flowType.toString()
        val currentCatalog = viewModel.catalogParameter.selectedCatalogId
        viewModel.catalogNetworkLogger.logCatalogItemsError(
            saleId = saleId,
            saleFlowType = saleFlowType,
            catalogId = currentCatalog,
            throwable = throwable
        )
        withContext(viewModel.ioDispatcher) {
            viewModel.paginator.dispatch(
                PaginatorAction.PageError(
                    throwable
                )
            )
        }
    }

}

/*
 * Fetches the sale and routes it: failures go to handleSaleError, a web URL becomes an OpenWebView
 * event, and otherwise Loading is posted and a loader starts.
 */
package com.dornero.seltaria.start.presentation

import com.dornero.seltaria.start.abstraction.Sale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import seltaria.start.di.SaleStartLoader

internal suspend fun fetchSale(viewModel: SaleViewModel) {
    val sale: Sale = try {
        viewModel.salesUseCase.repository.getSale(viewModel.salesParameter.saleId)
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates rather than being reported as a sale error.
        throw e
    } catch (t: Throwable) {
        viewModel.handleSaleError(t)
        return
    }

    // 🔹 WebView flow
    val webviewUrl = sale.webviewUrl
    // A null or "" URL falls through to the native path.
    if (!webviewUrl.isNullOrEmpty()) {
        viewModel.saleDestinationEvents.postValue(
            SaleDestination.OpenWebView(webviewUrl),
        )
        return
    }

    viewModel.viewState.postValue(SalesViewState.Loading)
    viewModel.viewModelScope.launch {
        SaleStartLoader(viewModel, sale).load()
    }
}

/*
 * Posts Success for a loaded sale and, depending on its intermediate warning, also emits the
 * native-screen destination.
 */
package com.dornero.seltaria.start.presentation

import app.catalog.parameters.SaleMedia
import app.navigation6.SaleParameter

internal fun publishSuccess(
    viewModel: SaleViewModel,
    sales: SaleParameter,
    saleMedia: SaleMedia?,
) {
    viewModel.viewState.postValue(SalesViewState.Success(sales = sales, saleMedia = saleMedia))
    // Navigate directly only when no intermediate warning is set
    if (sales.intermediateWarning == null) {
        viewModel.saleDestinationEvents.postValue(
            SaleDestination.OpenNativeScreen(
                sales = sales,
                saleMedia = saleMedia,
            )
        )
    }
}

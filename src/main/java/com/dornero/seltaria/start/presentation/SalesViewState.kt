/*
 * States the sale start screen renders: loading, failure, or loaded parameters with optional
 * media.
 */
package com.dornero.seltaria.start.presentation

import app.catalog.parameters.SaleMedia
import app.navigation6.SaleParameter

sealed interface SalesViewState {
    data object Loading : SalesViewState

    data object Error : SalesViewState

    data class Success(val sales: SaleParameter, val saleMedia: SaleMedia?) : SalesViewState
}

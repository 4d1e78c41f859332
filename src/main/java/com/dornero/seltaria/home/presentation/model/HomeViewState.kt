/*
 * Home screen state is one of three: Loading, Error, or Success carrying catalog items, sales,
 * seller and feature data.
 */
package com.dornero.seltaria.home.presentation.model

import app.navigation6.SaleParameter
import app.resources60.SellerNameState
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import seltaria.catalog.CatalogItemViewData
import seltaria.catalog.MelnoVel

sealed class HomeViewState {
    data object Loading : HomeViewState()
    /**
     * This is the only state with data; seller is its one nullable field, so readers must handle
     * its absence.
     */
    data class Success(
        val catalogItems: List<CatalogItemViewData>,
        val melnoVel: MelnoVel,
        val isShowViewAll: Boolean,
        val mainCatalogId: String,
        val sales: SaleParameter,
        val seller: SellerNameState?,
        val dorraBexViewState: DorraBexViewState,
        val isBrandPageEnabled: Boolean
    ) : HomeViewState()
    data object Error : HomeViewState()
}

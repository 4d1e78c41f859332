/*
 * Models clicks on catalog entries, each carrying the clicked item and a HomeViewState.Success.
 */
package com.dornero.seltaria.home.presentation.model

import seltaria.catalog.CatalogItem
import seltaria.catalog.CatalogItemViewData

/**
 * As SaleHomeNavigation subtypes, these events are accepted wherever that type is.
 */
sealed interface CatalogTreeEvent : SaleHomeNavigation {
    data class CatalogClicked(val item: CatalogItemViewData, val viewState: HomeViewState.Success) : CatalogTreeEvent
    data class SubCatalogClicked(val item: CatalogItem, val viewState: HomeViewState.Success) : CatalogTreeEvent
}

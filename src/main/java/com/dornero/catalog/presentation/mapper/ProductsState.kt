/*
 * States of the product list screen: empty at start, in progress, loaded, empty with a flag for
 * too many filters, or failed with the thrown error. Variants under ProductDataState carry the
 * sections and the column count, stored as ArrayList, which is the type applyProductViewTypes
 * returns.
 */
package com.dornero.catalog.presentation.mapper

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import app.catalog.section.Section2

sealed interface ProductsState {

    sealed interface ProductDataState : ProductsState {
        val data: List<Section2>
        val columnCount: ColumnCount
    }

    data object EmptyInit : ProductsState

    data object Progress : ProductsState

    data class FullProducts(
        override val data: ArrayList<Section2>,
        override val columnCount: ColumnCount,
    ) : ProductDataState

    data class EmptyProducts(
        val hasTooManyFilters: Boolean,
    ) : ProductsState

    data class Error(val error: Throwable) : ProductsState

    /**
     * Groups the two variants that still carry their data while loading: NewProductsLoading and
     * Refresh.
     */
    sealed interface IsLoadingProducts : ProductDataState

    data class NewProductsLoading(
        override val data: ArrayList<Section2>,
        override val columnCount: ColumnCount,
    ) : IsLoadingProducts

    data class Refresh(
        override val data: ArrayList<Section2>,
        override val columnCount: ColumnCount,
    ) : IsLoadingProducts

    data class NewData(
        override val data: ArrayList<Section2>,
        override val columnCount: ColumnCount,
    ) : ProductDataState
}

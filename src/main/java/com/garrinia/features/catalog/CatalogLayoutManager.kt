/*
 * Lays out the product catalog as a grid whose column count follows displayMode: 2, 3 or 4 give
 * that many spans and any other value gives 1. A span lookup gives each product one cell and sizes
 * marketing inserts through the provider for the current mode. The lookup relies on the attached
 * RecyclerView, which h0 and i0 track.
 */
package com.garrinia.features.catalog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import display.DisplayModeDelegate
import display.ProductCatalogViewType
import marketing.MarketingInsertSpanProvider

/**
 * [GridLayoutManager]
 *
 * [androidx.recyclerview.widget.RecyclerView.LayoutManager] for catalog
 *
 */
class CatalogLayoutManager(
    context: FragmentActivity,
    private val marketingInsertSpanProvider: MarketingInsertSpanProvider,
    displayMode: Int
) : GridLayoutManager(
    context,
    when (displayMode) {
        2 -> 2
        3 -> 3
        4 -> 4
        else -> 1
    }
) {
    private var displayMode: Int by DisplayModeDelegate(displayMode, this)
    private var recyclerView: RecyclerView? = null

    init {
        // The same mapping as in the constructor call is applied again through H1, so both places
        // must change together.
        this.H1(
            when (displayMode) {
                2 -> 2
                3 -> 3
                4 -> 4
                else -> 1
            }
        )
        this.K = MarketingSpanSizeLookup()
    }

    inner class MarketingSpanSizeLookup : GridLayoutManager.c_2() {
        override fun c(position: Int): Int {
            // Before a RecyclerView is attached, or while it has no adapter, every position falls
            // back to F_3.
            val recyclerView = recyclerView ?: return F_3
            val adapter = recyclerView.adapter ?: return F_3
            return when (adapter.getItemViewType(position)) {
                ProductCatalogViewType.VIEW_TYPE_PRODUCT.viewType,
                ProductCatalogViewType.VIEW_TYPE_PRODUCT_UNAVAILABLE.viewType -> 1
                // Reads displayMode at call time, so the insert width tracks the delegate's
                // current value.
                ProductCatalogViewType.VIEW_TYPE_MARKETING_INSERT.viewType -> marketingInsertSpanProvider.getSpanSize(
                    displayMode
                )
                else -> F_3
            }
        }
    }

    override fun h0(view: RecyclerView?) {
        recyclerView = view
    }

    override fun i0(view: RecyclerView) {
        recyclerView = null
    }
}

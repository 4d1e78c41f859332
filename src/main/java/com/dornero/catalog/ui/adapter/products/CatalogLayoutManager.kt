/*
 * Lays out catalog sections in a grid whose widths follow the adapter's view types: product cells
 * take one column, banners the full row, and marketing inserts a width from the span provider. The
 * column count is an observable property, so assigning it resizes the grid. The RecyclerView is
 * held only while attached, so the span lookup can reach its adapter.
 */
package com.dornero.catalog.ui.adapter.products

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import kotlin.properties.Delegates
import app.catalog.section.SectionType
import app.sessions.core.SpanProvider

internal class CatalogLayoutManager(
    context: Context,
    columnCount: ColumnCount,
    private val marketingInsertSpanProvider: SpanProvider
) : GridLayoutManager(context, columnCount.value) {

    /**
     * Each assignment to columnCount pushes its value into spanCount; with 3 columns, a product
     * spans 1 of 3 cells.
     */
    private val columnCountObserver = Delegates.observable(columnCount) { _, _, newValue ->
        spanCount = newValue.value
    }
    internal var columnCount by columnCountObserver

    private var recyclerView: RecyclerView? = null

    init {
        spanCount = columnCount.value
        spanSizeLookup = ProductSpanSizeLookup()
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView) {
        recyclerView = null
    }

    inner class ProductSpanSizeLookup : SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // With no adapter attached, every position fills the whole row.
            val adapter = recyclerView?.adapter ?: return spanCount
            val viewType = adapter.getItemViewType(position)

            return when (viewType) {
                SectionType.PRODUCT.value, SectionType.PRODUCT_LARGE.value, SectionType.PRODUCT_MINI.value -> 1
                SectionType.MARKETING.value -> marketingInsertSpanProvider.adjustForScreen(columnCount).value
                SectionType.TRAVEL_BANNER.value, SectionType.SALE_BANNER.value, SectionType.SPONSORED_SALE_BANNER.value -> columnCount.value
                else -> spanCount
            }
        }
    }
}

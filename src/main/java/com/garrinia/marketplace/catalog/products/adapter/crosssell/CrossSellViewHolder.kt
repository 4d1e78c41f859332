/*
 * Holds the cross-sell row's horizontal RecyclerView, which CatalogViewBinder fills with a
 * CrossSellAdapter, and the list item that marks where the row sits.
 */
package com.garrinia.marketplace.catalog.products.adapter.crosssell

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter

/**
 * The catalog's cross-sell row: a horizontal list of the other themes to visit.
 */
class CrossSellViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val list: RecyclerView = ViewCompat.requireViewById(view, R.id.catalog_crosssell_list)

    init {
        list.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
    }

    class CrossSellItem : ProductCatalogListAdapter.ProductCatalogItem {
        /**
         * Negative, while product ids are masked into 0..0xffffffff, so it never matches a
         * product.
         */
        override val itemId: Long = -16L
        override val itemViewType: Int = 16
    }
}

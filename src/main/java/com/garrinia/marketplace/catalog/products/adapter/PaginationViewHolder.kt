package com.garrinia.marketplace.catalog.products.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.R

/**
 * The row after the products: how many of the catalog's products are shown, and a progress bar
 * while the next page is on its way.
 */
class PaginationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val count: TextView = ViewCompat.requireViewById(view, R.id.catalog_pagination_count)
    val progress: View = ViewCompat.requireViewById(view, R.id.catalog_pagination_progress)

    class PaginationItem : ProductCatalogListAdapter.ProductCatalogItem {
        override val itemId: Long = -8L
        override val itemViewType: Int = 8
    }
}

package com.garrinia.marketplace.catalog.products.adapter

import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.CatalogReassuranceView

/**
 * The catalog's last row: the marketplace's reassurance labels.
 */
class ReassuranceViewHolder(val view: CatalogReassuranceView) : RecyclerView.ViewHolder(view) {

    init {
        // Built in code, so it takes the list's width here.
        view.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    class ReassuranceItem : ProductCatalogListAdapter.ProductCatalogItem {
        override val itemId: Long = -32L
        override val itemViewType: Int = 32
    }
}
